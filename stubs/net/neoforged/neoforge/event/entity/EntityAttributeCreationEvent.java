// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final HashMap<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
