// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;

public class AttributeSupplier extends HashSet<Object> {
	public boolean hasAttribute(Object attribute) { return contains(attribute); }
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		/**
		 * Stores any object without a base value.
		 */
		public Builder add(Object attribute) { supplier.add(attribute); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
