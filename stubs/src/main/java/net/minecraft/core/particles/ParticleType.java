// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
