package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elevatedores.init.ElevatedoresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElevatedoresModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoad.modId();
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		BlockState wall = ElevatedoresModBlocks.MOONSTONE_WALL.get().m_49966_();
		BlockState angelAura = ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_BLOCK.get().m_49966_();
		BlockState garnet = ElevatedoresModBlocks.GARNET_BLOCK.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(wall, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(wall, RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(angelAura, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(garnet, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(garnet, RenderType.m_110466_()));
	}

	@Test
	void lampsGiveLight() {
		assertEquals(15, ElevatedoresModBlocks.ROSE_QUARTZ_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, ElevatedoresModBlocks.ROSE_QUARTZ_BLOCK.get().m_49966_().m_60791_());
	}
}
