/*
 * Checks block behaviour once StandInLoad.modId() has loaded the mod: render layers set during
 * client setup, the m_7325_ value of every block in the elevatedores namespace, and light levels
 * read through m_60791_. The sweeping checks pull blocks from the live registry through
 * modBlocks(), so a newly added block class must pass them too.
 */
package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elevatedores.init.ElevatedoresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElevatedoresModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// StandInLoad loads only once per JVM, so these registries are the same ones the other
		// test classes see.
		StandInLoad.modId();
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		BlockState wall = ElevatedoresModBlocks.MOONSTONE_WALL.get().m_49966_();
		BlockState angelAura = ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_BLOCK.get().m_49966_();
		BlockState garnet = ElevatedoresModBlocks.GARNET_BLOCK.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(wall, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(wall, RenderType.m_110466_()));
		// The default predicate accepts only SOLID, so this passes only if client setup registered
		// a translucent predicate for ANGEL_AURA_AMETHYST_BLOCK.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(angelAura, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(garnet, RenderType.m_110463_()));
		// GARNET_BLOCK is expected to have no registration: the fallback accepts only m_110451_(),
		// SOLID, so both checks come out false.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(garnet, RenderType.m_110466_()));
		// a translucent block must not hide the faces of the blocks behind it
		for (Block block : modBlocks())
			assertEquals(!ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()), block.m_49966_().m_60815_(), block.getClass().getSimpleName());
	}

	@Test
	void everyBlockResistsExplosionsAsItsPropertiesSay() {
		// Because the registry is iterated, any block later added under elevatedores must also
		// report 6f; failures name the block's class.
		for (Block block : modBlocks())
			assertEquals(6f, block.m_7325_(), block.getClass().getSimpleName());
	}

	@Test
	void lampsGiveLight() {
		assertEquals(15, ElevatedoresModBlocks.ROSE_QUARTZ_LAMP.get().m_49966_().m_60791_());
		// ROSE_QUARTZ_BLOCK is the unlit contrast to the lamp.
		assertEquals(0, ElevatedoresModBlocks.ROSE_QUARTZ_BLOCK.get().m_49966_().m_60791_());
	}

	private static Iterable<Block> modBlocks() {
		// Keeps ids whose m_135827_() equals the mod id, then resolves each to its Block.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("elevatedores")).map(ForgeRegistries.BLOCKS::getValue).toList();
	}
}
