package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 45's FMLJavaModLoadingContext: the mod bus of the mod being loaded. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Makes a fresh context current for the next mod to be constructed and gives its mod bus.
	 */
	public static IEventBus beginMod() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}
}
