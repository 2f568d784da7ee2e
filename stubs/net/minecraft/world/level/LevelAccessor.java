// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleTypes;

public interface LevelAccessor {
	/**
	 * Drops particles; Minecraft's client level shows them.
	 */
	default void addParticle(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
