/*
 * Builds the mod as the game would, runs the model and renderer hooks into one map, then checks
 * the registered block and entity type.
 */
package net.mcreator.fuggla.init;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import net.mcreator.fuggla.FugglaMod;
import net.mcreator.fuggla.block.FugglaBlock;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class FugglaModTest {
	@Test
	public void loadsAsTheGameDoes() {
		var registered = new HashMap<Object, Object>();
		// This must come first, since the holders' get() throws until bus registration has run
		// their factories.
		new FugglaMod(BusBuilder.builder().build());
		FugglaModModels.registerLayerDefinitions(registered::put);
		FugglaModEntityRenderers.registerEntityRenderers(registered::put);
		assertTrue(FugglaModBlocks.FUGGLA.get() instanceof FugglaBlock);
		assertTrue(registered.containsKey(FugglaModEntities.FUGG.get()));
		// Exactly two distinct keys must be added across both hooks.
		assertTrue(registered.size() == 2);
	}
}
