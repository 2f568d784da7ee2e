/*
 * Registers one creative tab under mizs_broom that shows all four items, with the first broom as
 * its icon. The builder, the icon and the item list are all suppliers or callbacks, so the item
 * handles are resolved only when the tab is built or filled.
 */
package net.mcreator.mizsbroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MizsBroomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mizs_broom");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIZS_BROOM = REGISTRY.register("mizs_broom", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mizs_broom.mizs_broom")).icon(() -> new ItemStack(MizsBroomModItems.BROOM_ITEM.get())).displayItems((parameters, tabData) -> {
				// The tab lists the items in the order they are accepted here.
				tabData.accept(MizsBroomModItems.WITCH_HAT_HELMET.get());
				tabData.accept(MizsBroomModItems.BROOM_ITEM.get());
				tabData.accept(MizsBroomModItems.BROOM_ITEM_02.get());
				tabData.accept(MizsBroomModItems.WITCH_HAT_02_HELMET.get());
			})

					.build());
}
