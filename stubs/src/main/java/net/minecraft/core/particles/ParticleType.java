// Stand-in for Minecraft: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here, unlike Minecraft, which stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
