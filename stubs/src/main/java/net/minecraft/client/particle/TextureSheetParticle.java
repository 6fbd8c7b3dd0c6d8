// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2;
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(net.minecraft.client.particle.SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	/**
	 * This accessor exists only in the stub, because Minecraft's class has no such method.
	 */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
