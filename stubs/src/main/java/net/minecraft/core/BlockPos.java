// Stand-in for Minecraft 1.18.2 (stubs/): not the game, only what Elevated Ores and the stand-in host call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
