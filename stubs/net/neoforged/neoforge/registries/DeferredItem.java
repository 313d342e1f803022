// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds lazily; NeoForge throws if unregistered.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
