// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, how far around the origin,
// and the id of the block to place (the game reads this from data).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, String block) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
