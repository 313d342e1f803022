// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private final String namespace;
	private final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		DeferredItem<I> entry = new DeferredItem<>(supplier);
		entries.put(namespace + ":" + name, entry);
		return entry;
	}

	/**
	 * Fills REGISTERED at once, whereas NeoForge registers the entries later, when the bus fires
	 * its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, entry) -> REGISTERED.put(id, entry.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
