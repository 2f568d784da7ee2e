// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Creates every entry now, ignoring the bus.
	 */
	public void register(IEventBus bus) { forEach(DeferredHolder::create); }
	/**
	 * Names are ignored; NeoForge rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return added(new DeferredHolder<>(factory)); }
	<H extends DeferredHolder<T, ?>> H added(H holder) { add(holder); return holder; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return added(new DeferredItem<>(factory)); }
	}
}
