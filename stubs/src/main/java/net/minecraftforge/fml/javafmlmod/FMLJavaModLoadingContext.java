// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod event bus to the mod's constructor.
// load() does the host's part: a new bus, the @Mod class constructed with it current, then
// registration fired on it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		current = context;
		try {
			modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
		context.modEventBus.post(new RegisterEvent());
	}
}
