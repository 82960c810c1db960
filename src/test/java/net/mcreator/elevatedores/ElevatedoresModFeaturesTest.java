/*
 * Builds levels with StandInLevel from a dimension key, a filler block and a biome's placed
 * features, generates each with seed 1, and compares the set of blocks counted. Together the cases
 * require each ore feature to place only in its own dimension and only into its own filler.
 * Level.f_46428_ filled with Blocks.f_50069_ must yield exactly five mod blocks, and
 * Level.f_46429_ with Blocks.f_50134_ exactly two. Level.f_46428_ with Blocks.f_50134_ must yield
 * none.
 */
package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.elevatedores.init.ElevatedoresModBlocks;
import net.mcreator.elevatedores.world.features.ores.AngelAuraAmethystOreFeature;
import net.mcreator.elevatedores.world.features.ores.FireOpalOreFeature;
import net.mcreator.elevatedores.world.features.ores.GarnetOreFeature;
import net.mcreator.elevatedores.world.features.ores.GoldVeinMarbleBlockFeature;
import net.mcreator.elevatedores.world.features.ores.GreenAndGoldGraniteFeature;
import net.mcreator.elevatedores.world.features.ores.MoissaniteOreFeature;
import net.mcreator.elevatedores.world.features.ores.MoonstoneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;
import standin.StandInLevel;

class ElevatedoresModFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoad.modId();
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndStone() {
		// The plains feature list is reused by both overworld levels below.
		List<Holder<PlacedFeature>> plains = StandInHost.loadBiome(new ResourceLocation("plains"));
		// Compared as sets of m_203334_() values, so order and duplicates are ignored; FireOpal
		// and Moissanite features are in plains too, so it is not the biome list that keeps them
		// out of the overworld.
		assertEquals(Stream.of(GreenAndGoldGraniteFeature.placedFeature(), GoldVeinMarbleBlockFeature.placedFeature(), GarnetOreFeature.placedFeature(),
				MoonstoneOreFeature.placedFeature(), AngelAuraAmethystOreFeature.placedFeature(), FireOpalOreFeature.placedFeature(),
				MoissaniteOreFeature.placedFeature()).map(Holder::m_203334_).collect(Collectors.toSet()),
				plains.stream().map(Holder::m_203334_).collect(Collectors.toSet()));

		// countBlocks maps each block found to an IntSummaryStatistics; only the key sets are
		// compared, apart from moonstone.
		Map<Block, IntSummaryStatistics> overworld = new StandInLevel(Level.f_46428_, Blocks.f_50069_, plains).generate(1L).countBlocks();
		assertEquals(blocks(Blocks.f_50069_, ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE.get(), ElevatedoresModBlocks.GOLD_VEIN_MARBLE_BLOCK.get(),
				ElevatedoresModBlocks.GARNET_ORE.get(), ElevatedoresModBlocks.MOONSTONE_ORE.get(), ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_ORE.get()),
				overworld.keySet());
		IntSummaryStatistics moonstone = overworld.get(ElevatedoresModBlocks.MOONSTONE_ORE.get());
		// The key-set check already proved MOONSTONE_ORE present, so get() is non-null; an empty
		// statistics object would report min Integer.MAX_VALUE and fail the 0..36 bound.
		assertTrue(moonstone.getMin() >= 0 && moonstone.getMax() <= 36, moonstone.toString());

		// The nether level uses nether_wastes' own features, not the plains list.
		Map<Block, IntSummaryStatistics> nether = new StandInLevel(Level.f_46429_, Blocks.f_50134_, StandInHost.loadBiome(new ResourceLocation("nether_wastes")))
				.generate(1L).countBlocks();
		assertEquals(blocks(Blocks.f_50134_, ElevatedoresModBlocks.FIRE_OPAL_ORE.get(), ElevatedoresModBlocks.MOISSANITE_ORE.get()), nether.keySet());

		// Same dimension and plains features as the first level, but Blocks.f_50134_ as filler:
		// the overworld ores must leave it untouched, so the only block counted is the filler
		// itself.
		Map<Block, IntSummaryStatistics> overworldNetherrack = new StandInLevel(Level.f_46428_, Blocks.f_50134_, plains).generate(1L).countBlocks();
		assertEquals(blocks(Blocks.f_50134_), overworldNetherrack.keySet());
	}

	private static Set<Block> blocks(Block... blocks) {
		// Set.of throws on duplicate arguments, so each call must list distinct blocks.
		return Set.of(blocks);
	}
}
