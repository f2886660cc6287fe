/*
 * Loads the mod once, then checks that registration filled the feature registry with exactly the
 * fifteen expected features under blooming_wonders ids. Each must be of its expected class and be
 * the same instance that its static RegistryObject returns. A second test places every registered
 * feature with a fixed poppy patch configuration in a fresh overworld level and a fresh nether
 * level, expecting blocks in the first and none in the second. Both tests read the registry that
 * the single @BeforeAll load filled.
 */
package net.mcreator.bloomingwonders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloomingwonders.init.BloomingWondersModFeatures;
import net.mcreator.bloomingwonders.world.features.plants.BrownRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.BrownTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.FrostBellFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreenRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreenTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreyRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreyTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.HemerocallisFeature;
import net.mcreator.bloomingwonders.world.features.plants.LightBlueTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.LimeSpiralFeature;
import net.mcreator.bloomingwonders.world.features.plants.MoonlightTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.OrangeRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.PinkBellflowerFeature;
import net.mcreator.bloomingwonders.world.features.plants.PurpleTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.YellowTulipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BloomingWondersModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(BloomingWondersMod.class);
	}

	/**
	 * Ties an id path to its expected feature class and to the RegistryObject field that should
	 * hold the same instance.
	 */
	private record Entry(String name, Class<?> type, RegistryObject<Feature<?>> field) {
	}

	@Test
	void loadingRegistersEachFeatureUnderItsId() {
		List<Entry> expected = List.of(new Entry("green_rose", GreenRoseFeature.class, BloomingWondersModFeatures.GREEN_ROSE),
				new Entry("grey_rose", GreyRoseFeature.class, BloomingWondersModFeatures.GREY_ROSE),
				new Entry("yellow_tulip", YellowTulipFeature.class, BloomingWondersModFeatures.YELLOW_TULIP),
				new Entry("hemerocallis", HemerocallisFeature.class, BloomingWondersModFeatures.HEMEROCALLIS),
				new Entry("green_tulip", GreenTulipFeature.class, BloomingWondersModFeatures.GREEN_TULIP),
				new Entry("purple_tulip", PurpleTulipFeature.class, BloomingWondersModFeatures.PURPLE_TULIP),
				new Entry("grey_tulip", GreyTulipFeature.class, BloomingWondersModFeatures.GREY_TULIP),
				new Entry("brown_rose", BrownRoseFeature.class, BloomingWondersModFeatures.BROWN_ROSE),
				new Entry("pink_bellflower", PinkBellflowerFeature.class, BloomingWondersModFeatures.PINK_BELLFLOWER),
				new Entry("light_blue_tulip", LightBlueTulipFeature.class, BloomingWondersModFeatures.LIGHT_BLUE_TULIP),
				new Entry("brown_tulip", BrownTulipFeature.class, BloomingWondersModFeatures.BROWN_TULIP),
				new Entry("orange_rose", OrangeRoseFeature.class, BloomingWondersModFeatures.ORANGE_ROSE),
				new Entry("moonlight_tulip", MoonlightTulipFeature.class, BloomingWondersModFeatures.MOONLIGHT_TULIP),
				new Entry("lime_spiral", LimeSpiralFeature.class, BloomingWondersModFeatures.LIME_SPIRAL),
				new Entry("frost_bell", FrostBellFeature.class, BloomingWondersModFeatures.FROST_BELL));
		Map<String, Feature<?>> registered = ForgeRegistries.FEATURES.getEntries();
		// Equal sizes, plus every expected id being found, means nothing extra was registered.
		assertEquals(expected.size(), registered.size());
		for (Entry entry : expected) {
			Feature<?> feature = registered.get("blooming_wonders:" + entry.name());
			// A missing id yields null, which fails here rather than on the next line.
			assertInstanceOf(entry.type(), feature, entry.name());
			// get() throws if registration never filled the field, so this also checks that the
			// field was registered.
			assertSame(feature, entry.field().get(), entry.name());
		}
	}

	@Test
	void eachFeaturePlacesItsPatchOnlyInTheOverworld() {
		// 16 tries with spreads 3 and 1. Under RandomPatchFeature's logic each x or z offset is
		// nextInt(4) minus nextInt(4), so -3 to 3, and y is -1 to 1, around (0, 64, 0).
		RandomPatchConfiguration config = new RandomPatchConfiguration(16, 3, 1, "minecraft:poppy");
		ForgeRegistries.FEATURES.getEntries().forEach((id, feature) -> {
			// New levels per feature and dimension, so blocks left by one placement can't satisfy
			// another's check.
			Level overworld = new Level(new ResourceKey<>("minecraft:overworld"));
			assertTrue(place(feature, overworld, config), id);
			assertFalse(overworld.blocks().isEmpty(), id);
			Level nether = new Level(new ResourceKey<>("minecraft:the_nether"));
			// The nether case needs both a false result and an empty level.
			assertFalse(place(feature, nether, config), id);
			assertTrue(nether.blocks().isEmpty(), id);
		});
	}

	private static boolean place(Feature<?> feature, Level level, RandomPatchConfiguration config) {
		// The cast throws ClassCastException for any registered feature that is not a
		// RandomPatchFeature. The Random is unseeded, so positions differ between runs and only
		// placed-or-not is asserted.
		return ((RandomPatchFeature) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new Random(), config));
	}
}
