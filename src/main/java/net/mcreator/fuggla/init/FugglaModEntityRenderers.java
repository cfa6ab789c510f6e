/*
 * Client-only mod-bus listener that ties the FUGG entity type to FuggRenderer when renderers are
 * registered, so that entity can be drawn.
 */
package net.mcreator.fuggla.init;

import net.mcreator.fuggla.client.renderer.FuggRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FugglaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FUGG.get() resolves the deferred entity type, which is filled by the time this client
		// event fires; FuggRenderer::new is the factory it calls later.
		event.registerEntityRenderer(FugglaModEntities.FUGG.get(), FuggRenderer::new);
	}
}
