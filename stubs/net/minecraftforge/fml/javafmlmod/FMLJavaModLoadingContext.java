// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	// The bus of the mod being loaded.
	public IEventBus getModEventBus() {
		return ModLoader.modEventBus;
	}
}
