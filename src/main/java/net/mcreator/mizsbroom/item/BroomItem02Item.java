/*
 * Defines the second broom item as a plain item that stacks to one, with common rarity.
 */
package net.mcreator.mizsbroom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroomItem02Item extends Item {
	public BroomItem02Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
