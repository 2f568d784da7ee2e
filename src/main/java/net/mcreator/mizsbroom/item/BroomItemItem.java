/*
 * Broom item that stacks to one, with common rarity.
 */
package net.mcreator.mizsbroom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroomItemItem extends Item {
	public BroomItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
