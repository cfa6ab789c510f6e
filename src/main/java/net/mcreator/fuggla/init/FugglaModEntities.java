/*
 * Holds the entity-type registry and its single "fugg" entry, whose get() fails until the registry
 * is registered to a bus.
 */
package net.mcreator.fuggla.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FugglaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = new DeferredRegister<>();

	public static final Supplier<EntityType<?>> FUGG = REGISTRY.register("fugg", EntityType::new);
}
