// Stand-in host's world (stubs/): a few chunks of one dimension filled with one block under one biome; not Minecraft's world.
package standin;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StandInLevel extends Level implements WorldGenLevel {
	public static final int CHUNKS = 2;
	/**
	 * Height covers y 0 to 127 only, whereas the game's overworld spans y -64 to 319.
	 */
	public static final int HEIGHT = 128;
	private static final int SIZE = CHUNKS * 16;
	private final BlockState[] blocks = new BlockState[SIZE * SIZE * HEIGHT];
	private final List<Holder<PlacedFeature>> biomeFeatures;

	public StandInLevel(ResourceKey<Level> dimension, Block fill, List<Holder<PlacedFeature>> biomeFeatures) {
		super(dimension);
		this.biomeFeatures = biomeFeatures;
		Arrays.fill(blocks, fill.m_49966_());
	}

	// runs the biome's features in each chunk, from the chunk's corner at y 0
	public StandInLevel generate(long seed) {
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				// One random per chunk serves all features in turn; the game reseeds for each
				// feature, so placements differ for the same seed.
				Random random = new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L);
				for (Holder<PlacedFeature> feature : biomeFeatures)
					feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
		return this;
	}

	// how many of each block there are, and at which heights
	public Map<Block, IntSummaryStatistics> countBlocks() {
		Map<Block, IntSummaryStatistics> counts = new LinkedHashMap<>();
		for (int i = 0; i < blocks.length; i++)
			counts.computeIfAbsent(blocks[i].m_60734_(), block -> new IntSummaryStatistics()).accept(i / (SIZE * SIZE));
		return counts;
	}

	private int index(BlockPos pos) {
		boolean inside = pos.x() >= 0 && pos.x() < SIZE && pos.z() >= 0 && pos.z() < SIZE && pos.y() >= 0 && pos.y() < HEIGHT;
		return inside ? (pos.y() * SIZE + pos.z()) * SIZE + pos.x() : -1;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? Blocks.f_50016_.m_49966_() : blocks[index];
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		int index = index(pos);
		if (index < 0)
			return false;
		blocks[index] = state;
		return true;
	}

	public List<Holder<PlacedFeature>> biomeFeatures(BlockPos pos) {
		return biomeFeatures;
	}
}
