/*
 * When riding either broom type, sets the broom's MoveY to the rider's own MoveY plus 0.3. The
 * rider's value reads as 0 if absent, giving 0.3.
 */
package net.mcreator.mizsbroom.procedures;

import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.minecraft.world.entity.Entity;

public class SpaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BroomEntity || entity.getVehicle() instanceof Broom02Entity) {
			entity.getVehicle().getPersistentData().putDouble("MoveY", entity.getPersistentData().getDouble("MoveY") + 0.3);
		}
	}
}
