// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final Level level;
	final CompoundTag data = new CompoundTag();
	Entity vehicle, passenger;
	Vec3 motion = new Vec3(0, 0, 0);
	float yRot, xRot;
	double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return data; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	/**
	 * Always succeeds with a single passenger; Minecraft can refuse.
	 */
	public boolean startRiding(Entity vehicle) { (this.vehicle = vehicle).passenger = this; return true; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passenger; }
	public boolean isVehicle() { return passenger != null; }
	/**
	 * Empty; Minecraft's baseTick runs per-tick updates.
	 */
	public void baseTick() {}
}
