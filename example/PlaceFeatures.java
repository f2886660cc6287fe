// Does the host's part: loads Blooming Wonders, then places each registered feature in a fresh
// level of the dimension named by the first argument (default minecraft:overworld) and prints
// its id, its class, the result and how many blocks it placed.
import java.util.Random;

import net.mcreator.bloomingwonders.BloomingWondersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceFeatures {
	public static void main(String[] args) throws ReflectiveOperationException {
		ResourceKey<Level> dimension = new ResourceKey<>(args.length > 0 ? args[0] : "minecraft:overworld");
		RandomPatchConfiguration config = new RandomPatchConfiguration(96, 7, 3, "minecraft:poppy");
		FMLJavaModLoadingContext.load(BloomingWondersMod.class);
		ForgeRegistries.FEATURES.getEntries().forEach((id, feature) -> {
			Level level = new Level(dimension);
			boolean placed = ((RandomPatchFeature) feature)
					.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new Random(), config));
			System.out.println(id + " " + feature.getClass().getSimpleName() + " " + placed + " " + level.blocks().size());
		});
	}
}
