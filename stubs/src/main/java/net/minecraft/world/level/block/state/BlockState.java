// Stand-in for Minecraft 1.18.2 (stubs/): not the game, only what Elevated Ores and the stand-in host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return properties.canOcclude;
	}
}
