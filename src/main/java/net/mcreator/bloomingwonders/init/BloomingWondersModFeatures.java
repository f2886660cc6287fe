/*
 * Registers fifteen world-generation features under the blooming_wonders namespace through one
 * Forge DeferredRegister. Each constant pairs a path name with a constructor reference, so the
 * feature objects are built only when Forge fires the features registry event, and each
 * RegistryObject resolves to its instance after that. Nothing here takes effect until REGISTRY is
 * registered on the mod event bus, and calling get() on a handle before registration has run
 * fails.
 */
package net.mcreator.bloomingwonders.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloomingWondersModFeatures {
	/**
	 * Must stay declared above the register calls: the constants use REGISTRY by simple name in
	 * their static initializers, so moving it below them fails to compile as an illegal forward
	 * reference.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blooming_wonders");
	/**
	 * The full id becomes blooming_wonders:green_rose; each name must be unique within this
	 * register, because DeferredRegister throws on a repeated name while the class initializes.
	 */
	public static final RegistryObject<Feature<?>> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseFeature::new);
	public static final RegistryObject<Feature<?>> GREY_ROSE = REGISTRY.register("grey_rose", GreyRoseFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::new);
	public static final RegistryObject<Feature<?>> HEMEROCALLIS = REGISTRY.register("hemerocallis", HemerocallisFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_TULIP = REGISTRY.register("green_tulip", GreenTulipFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::new);
	public static final RegistryObject<Feature<?>> GREY_TULIP = REGISTRY.register("grey_tulip", GreyTulipFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_ROSE = REGISTRY.register("brown_rose", BrownRoseFeature::new);
	public static final RegistryObject<Feature<?>> PINK_BELLFLOWER = REGISTRY.register("pink_bellflower", PinkBellflowerFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", LightBlueTulipFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_TULIP = REGISTRY.register("brown_tulip", BrownTulipFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ROSE = REGISTRY.register("orange_rose", OrangeRoseFeature::new);
	public static final RegistryObject<Feature<?>> MOONLIGHT_TULIP = REGISTRY.register("moonlight_tulip", MoonlightTulipFeature::new);
	public static final RegistryObject<Feature<?>> LIME_SPIRAL = REGISTRY.register("lime_spiral", LimeSpiralFeature::new);
	/**
	 * Adding a feature means a new constant here plus its Feature subclass; Forge calls the
	 * constructor reference during registration, not on each use of the handle.
	 */
	public static final RegistryObject<Feature<?>> FROST_BELL = REGISTRY.register("frost_bell", FrostBellFeature::new);
}
