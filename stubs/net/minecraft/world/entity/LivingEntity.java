// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final ItemStack[] items = {ItemStack.EMPTY};

	/**
	 * Attributes come from the event's map, null for a type not yet posted.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public AttributeSupplier getAttributes() { return attributes; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return items[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items[slot.ordinal()] = stack; }
}
