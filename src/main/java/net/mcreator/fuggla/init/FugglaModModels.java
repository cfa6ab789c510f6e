/*
 * Client-only mod-bus listener that registers the fugg model's layer under
 * Modelfugg.LAYER_LOCATION, so renderers can later bake it.
 */
package net.mcreator.fuggla.init;

import net.mcreator.fuggla.client.model.Modelfugg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FugglaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed without being called; the event runs it, and lookups of this
		// layer must use the same LAYER_LOCATION key.
		event.registerLayerDefinition(Modelfugg.LAYER_LOCATION, Modelfugg::createBodyLayer);
	}
}
