/*
 * Declares the mod's four items in one deferred register under the mizs_broom namespace. Each
 * field is a handle whose get() works only after the register has been attached to the mod bus and
 * the registry has been filled.
 */
package net.mcreator.mizsbroom.init;

import net.mcreator.mizsbroom.item.BroomItem02Item;
import net.mcreator.mizsbroom.item.BroomItemItem;
import net.mcreator.mizsbroom.item.WitchHat02Item;
import net.mcreator.mizsbroom.item.WitchHatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MizsBroomModItems {
	/**
	 * The string passed to each register call becomes the item's id within the mizs_broom
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mizs_broom");
	/**
	 * Helmet is a nested type of WitchHatItem, and its constructor is the factory.
	 */
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);

	public static final DeferredItem<Item> BROOM_ITEM = REGISTRY.register("broom_item", BroomItemItem::new);

	public static final DeferredItem<Item> BROOM_ITEM_02 = REGISTRY.register("broom_item_02", BroomItem02Item::new);

	public static final DeferredItem<Item> WITCH_HAT_02_HELMET = REGISTRY.register("witch_hat_02_helmet", WitchHat02Item.Helmet::new);
}
