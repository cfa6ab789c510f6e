// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * The name is ignored here, whereas NeoForge keys entries by it.
	 */
	public <I extends T> DeferredBlock<I> register(String name, Supplier<I> factory) {
		var holder = new DeferredBlock<I>();
		add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Runs each factory at once, whereas NeoForge adds a listener that registers entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
