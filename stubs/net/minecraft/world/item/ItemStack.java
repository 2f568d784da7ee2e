// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * Null for EMPTY; Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.maxStackSize; }
}
