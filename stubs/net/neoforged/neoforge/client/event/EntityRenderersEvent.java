// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

/**
 * These are plain interfaces here, whereas NeoForge's are event classes whose methods take typed
 * layer locations and renderer providers.
 */
public interface EntityRenderersEvent {
	interface RegisterLayerDefinitions {
		void registerLayerDefinition(Object layer, Supplier<?> definition);
	}

	interface RegisterRenderers {
		void registerEntityRenderer(Object type, Supplier<?> renderer);
	}
}
