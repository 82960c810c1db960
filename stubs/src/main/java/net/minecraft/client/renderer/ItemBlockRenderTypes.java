// Stand-in for Minecraft 1.18.2 (stubs/): not the game, only what Elevated Ores and the stand-in host call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	// a block with no layer of its own renders solid
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type);
	}
}
