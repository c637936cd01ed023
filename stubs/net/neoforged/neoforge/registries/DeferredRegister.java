// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final HashMap<String, T> entries = new HashMap<>();
	private boolean registered;

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return () -> get(name, supplier);
	}

	@SuppressWarnings("unchecked")
	<I extends T> I get(String name, Supplier<? extends I> supplier) {
		if (!registered)
			throw new IllegalStateException(name + " is not registered");
		// Built lazily on first get, unlike NeoForge's registration event.
		return (I) entries.computeIfAbsent(name, key -> supplier.get());
	}

	/**
	 * Only sets a flag, unlike NeoForge, which listens to register entries.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return () -> get(name, supplier);
		}
	}
}
