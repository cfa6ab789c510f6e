package net.mcreator.fuggla.init;

import net.mcreator.fuggla.block.FugglaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks registered here exist only once REGISTRY is attached to the mod event bus, so FUGGLA stays
 * empty until then.
 */
public class FugglaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fuggla");
	public static final DeferredBlock<Block> FUGGLA = REGISTRY.register("fuggla", FugglaBlock::new);
}
