/*
 * Client-only particle plus its provider. The provider keeps one SpriteSet and, for each spawn
 * request, builds a particle with the given position and speed. The constructor sets a fixed size,
 * doubles f_107663_, picks a short lifetime and an initial sprite, and each tick then swaps the
 * sprite so that seven frames loop.
 */
package net.mcreator.ancientelements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrystalShineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrystalShineParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalShineParticleProvider(spriteSet);
	}

	public static class CrystalShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrystalShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 2f;
		// If m_188503_(2) yields 0 or 1, the lifetime is 16 or 17; Math.max keeps it at 1 or more
		// whatever that call returns.
		this.f_107225_ = Math.max(1, 17 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks a starting sprite so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames advance every two ticks and wrap after fourteen: with f_107224_ at 5, integer
		// division gives 2, 2 % 7 is 2, and adding 1 picks frame 3 of 7. The f_107220_ check skips
		// the swap once that flag is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 7 + 1, 7));
	}
}
