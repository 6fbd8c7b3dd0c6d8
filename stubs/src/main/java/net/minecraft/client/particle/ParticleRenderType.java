// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
