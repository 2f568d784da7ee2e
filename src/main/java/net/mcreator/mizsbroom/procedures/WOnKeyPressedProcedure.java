/*
 * Sets the ridden broom's Montado flag to true, which switches BroomFlyingProcedure to forward
 * flight.
 */
package net.mcreator.mizsbroom.procedures;

import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.minecraft.world.entity.Entity;

public class WOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BroomEntity || entity.getVehicle() instanceof Broom02Entity) {
			entity.getVehicle().getPersistentData().putBoolean("Montado", true);
		}
	}
}
