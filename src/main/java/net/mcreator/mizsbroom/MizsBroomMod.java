/*
 * Mod entry point for the mizs_broom id: the constructor hands each of its four deferred
 * registries, for items, entity types, creative tabs and attributes, to the mod event bus.
 */
package net.mcreator.mizsbroom;

import net.mcreator.mizsbroom.init.MizsBroomModAttributes;
import net.mcreator.mizsbroom.init.MizsBroomModEntities;
import net.mcreator.mizsbroom.init.MizsBroomModItems;
import net.mcreator.mizsbroom.init.MizsBroomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mizs_broom")
public class MizsBroomMod {
	public MizsBroomMod(IEventBus modEventBus) {
		MizsBroomModItems.REGISTRY.register(modEventBus);
		MizsBroomModEntities.REGISTRY.register(modEventBus);
		MizsBroomModTabs.REGISTRY.register(modEventBus);
		MizsBroomModAttributes.REGISTRY.register(modEventBus);
	}
}
