// Stand-in.
package net.minecraft.core.particles;

/**
 * An enum here; Minecraft has static particle type fields.
 */
public enum ParticleTypes { POOF, CHERRY_LEAVES }
