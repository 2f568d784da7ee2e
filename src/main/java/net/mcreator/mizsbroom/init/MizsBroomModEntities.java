/*
 * Declares the broom and broom_02 entity types and their attribute sets. Each type is built lazily
 * from a builder whose factory is the entity's constructor, so BROOM.get() has a value only after
 * the register has been handed the mod event bus. registerAttributes runs when the attribute
 * creation event is posted and gives each type the default mob attributes plus all_brooms.
 */
package net.mcreator.mizsbroom.init;

import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MizsBroomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mizs_broom");
	/**
	 * The name passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroomEntity>> BROOM = REGISTRY.register("broom", () -> EntityType.Builder.of(BroomEntity::new, MobCategory.MISC).build("broom"));
	public static final DeferredHolder<EntityType<?>, EntityType<Broom02Entity>> BROOM_02 = REGISTRY.register("broom_02", () -> EntityType.Builder.of(Broom02Entity::new, MobCategory.MISC).build("broom_02"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROOM.get(), Mob.createMobAttributes().add(MizsBroomModAttributes.ALL_BROOMS).build());
		event.put(BROOM_02.get(), Mob.createMobAttributes().add(MizsBroomModAttributes.ALL_BROOMS).build());
	}
}
