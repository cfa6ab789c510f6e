/*
 * Builds the mod against the given event bus, running block registration first, then entity
 * registration.
 */
package net.mcreator.fuggla;

import net.mcreator.fuggla.init.FugglaModBlocks;
import net.mcreator.fuggla.init.FugglaModEntities;
import net.neoforged.bus.api.IEventBus;

public class FugglaMod {
	public FugglaMod(IEventBus modEventBus) {
		FugglaModBlocks.REGISTRY.register(modEventBus);
		FugglaModEntities.REGISTRY.register(modEventBus);
	}
}
