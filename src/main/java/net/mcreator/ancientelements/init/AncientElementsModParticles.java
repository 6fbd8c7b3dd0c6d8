/*
 * On the client, links each registered particle type to its provider, so spawning one of the three
 * types creates the matching particle class with a sprite set loaded from the particle's
 * resources.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.client.particle.CrystalShineParticle;
import net.mcreator.ancientelements.client.particle.TopazLightningParticle;
import net.mcreator.ancientelements.client.particle.VoidArmorEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModParticles {
	/**
	 * Each type must be registered before this event fires, since get() is called on it. Each of
	 * the three types in AncientElementsModParticleTypes has exactly one line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHINE.get(), CrystalShineParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), TopazLightningParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), VoidArmorEffectParticle::provider);
	}
}
