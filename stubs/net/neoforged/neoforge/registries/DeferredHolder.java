// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	void create() { value = factory.get(); }
	/**
	 * Null when unbound; NeoForge throws.
	 */
	public T get() { return value; }
}
