/*
 * On the client only, pairs each of the three entity types with a renderer constructor when Forge
 * asks for renderers. get() on the type handles is valid here because this event follows
 * registration.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.client.renderer.BloomHogRenderer;
import net.mcreator.thebirchexpansion.client.renderer.BloomcockRenderer;
import net.mcreator.thebirchexpansion.client.renderer.MoobloomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebitchexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references take the render context, which is the only argument these
		// renderers' constructors accept.
		event.registerEntityRenderer(ThebitchexpansionModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.BLOOMCOCK.get(), BloomcockRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.BLOOM_HOG.get(), BloomHogRenderer::new);
	}
}
