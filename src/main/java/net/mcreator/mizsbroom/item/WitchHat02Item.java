/*
 * Plain item, plus a Helmet subclass that changes nothing about it.
 */
package net.mcreator.mizsbroom.item;

import net.minecraft.world.item.Item;

public class WitchHat02Item extends Item {
	public WitchHat02Item() {
		super(new Item.Properties());
	}

	public static class Helmet extends WitchHat02Item {
	}
}
