/*
 * Plain item with default properties and a Helmet subclass adding nothing.
 */
package net.mcreator.mizsbroom.item;

import net.minecraft.world.item.Item;

public class WitchHatItem extends Item {
	public WitchHatItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WitchHatItem {
	}
}
