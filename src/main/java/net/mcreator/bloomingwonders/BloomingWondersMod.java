/*
 * Hooks the mod's feature register onto the mod event bus when the host constructs this class.
 */
package net.mcreator.bloomingwonders;

import net.mcreator.bloomingwonders.init.BloomingWondersModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blooming_wonders")
public class BloomingWondersMod {
	public BloomingWondersMod() {
		// This works only inside the host's constructor call, since get() returns null outside it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloomingWondersModFeatures.REGISTRY.register(bus);
	}
}
