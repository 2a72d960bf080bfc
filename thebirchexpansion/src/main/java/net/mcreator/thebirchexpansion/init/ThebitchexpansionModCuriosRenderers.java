package net.mcreator.thebirchexpansion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus because both handled events are lifecycle events fired there,
 * not on the game bus; on the physical client only, as both are client events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebitchexpansionModCuriosRenderers {
	/**
	 * Layer definitions must be added during this event. Nothing is registered yet, so this
	 * handler has no effect.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
	}

	/**
	 * Runs once on the physical client only. It is empty, so client setup adds nothing for this
	 * mod.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
	}
}
