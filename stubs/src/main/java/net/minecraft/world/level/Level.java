// Stand-in for Minecraft's Level: a level of one dimension that holds the blocks placed in it, by
// position, as block ids. It serves as its own WorldGenLevel.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, String> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public Map<BlockPos, String> blocks() {
		return blocks;
	}
}
