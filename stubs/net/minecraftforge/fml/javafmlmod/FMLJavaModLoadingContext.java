// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	/**
	 * Null until begin runs; Forge supplies the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public static void begin(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }
}
