/*
 * Second broom mob: each base tick runs the inherited update first, then BroomFlyingProcedure with
 * this entity's level, coordinates and the entity itself.
 */
package net.mcreator.mizsbroom.entity;

import net.mcreator.mizsbroom.procedures.BroomFlyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Broom02Entity extends Mob {
	public Broom02Entity(EntityType<Broom02Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BroomFlyingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
