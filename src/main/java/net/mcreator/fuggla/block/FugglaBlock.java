/*
 * A block type that adds nothing to Block; the test checks that the registered block is one.
 */
package net.mcreator.fuggla.block;

import net.minecraft.world.level.block.Block;

public class FugglaBlock extends Block {
}
