// Stand-in for Minecraft's RandomPatchFeature: places a patch of one block around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries config.tries() random positions within the spreads around the origin and places the
	 * block at each one that holds none yet. Returns whether any block was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		Map<BlockPos, String> blocks = context.m_159774_().m_6018_().blocks();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(random, config.xzSpread()), spread(random, config.ySpread()),
					spread(random, config.xzSpread()));
			if (blocks.putIfAbsent(pos, config.block()) == null)
				placed = true;
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
