/*
 * Sets a broom's velocity each time it runs, using flags that the rider's key procedures store in
 * the broom's persistent data. "Montado" selects forward flight along the broom's yaw, and "MoveY"
 * gives the vertical speed while hovering. A final check can override either result with a fall.
 */
package net.mcreator.mizsbroom.procedures;

import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.mcreator.mizsbroom.init.MizsBroomModAttributes;
import net.mcreator.mizsbroom.init.MizsBroomModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BroomFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double MoveX = 0;
		double MoveZ = 0;
		// The first clause is true when having the ALL_BROOMS attribute matches having a
		// passenger, both or neither. Together with a true Montado flag, it selects forward
		// flight.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MizsBroomModAttributes.ALL_BROOMS)) == entity.isVehicle()) && entity.getPersistentData().getBoolean("Montado")) {
			// The first passenger wearing WITCH_HAT_HELMET gives a speed of 0.8; any other
			// passenger gives 0.5.
			speed = entity.getFirstPassenger() instanceof LivingEntity _livingEntity && _livingEntity.getItemBySlot(EquipmentSlot.HEAD).getItem() == MizsBroomModItems.WITCH_HAT_HELMET.get() ? 0.8 : 0.5;
			Yaw = entity.getYRot();
			// Adding 90° turns yaw into a heading; for yaw 0, cos 90° = 0 and sin 90° = 1, so the
			// speed goes entirely along +Z.
			MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			// Pitch sets the climb: an XRot of -30 gives 0.9 upward, and 30 gives 0.9 downward.
			entity.setDeltaMovement(new Vec3(MoveX, entity.getXRot() * -0.03, MoveZ));
			if (entity instanceof BroomEntity) {
				world.addParticle(ParticleTypes.POOF, x, y, z, 0, 0, 0);
			}
			if (entity instanceof Broom02Entity) {
				world.addParticle(ParticleTypes.CHERRY_LEAVES, x, y, z, 0, 0, 0);
			}
		} else if (entity.isVehicle() && !entity.getPersistentData().getBoolean("Montado")) {
			speed = 0;
			entity.setDeltaMovement(new Vec3(0, entity.getPersistentData().getDouble("MoveY"), 0));
		}
		// This is true when attribute presence differs from having a passenger. Because it runs
		// last, its -0.3 fall replaces any velocity set above.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MizsBroomModAttributes.ALL_BROOMS)) == !entity.isVehicle()) {
			entity.setDeltaMovement(new Vec3(0, -0.3, 0));
		}
	}
}
