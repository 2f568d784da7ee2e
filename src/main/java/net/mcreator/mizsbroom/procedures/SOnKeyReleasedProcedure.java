/*
 * Resets the ridden broom's MoveY to 0, so BroomFlyingProcedure's hovering branch stops all
 * vertical motion.
 */
package net.mcreator.mizsbroom.procedures;

import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.minecraft.world.entity.Entity;

public class SOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BroomEntity || entity.getVehicle() instanceof Broom02Entity) {
			entity.getVehicle().getPersistentData().putDouble("MoveY", 0);
		}
	}
}
