/*
 * Registers one attribute, all_brooms, under the mizs_broom namespace, with default 0 and range 0
 * to 1; MizsBroomModEntities adds it to both broom types' attribute sets.
 */
package net.mcreator.mizsbroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MizsBroomModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "mizs_broom");
	public static final DeferredHolder<Attribute, Attribute> ALL_BROOMS = REGISTRY.register("all_brooms", () -> new RangedAttribute("attribute.mizs_broom.all_brooms", 0, 0, 1));
}
