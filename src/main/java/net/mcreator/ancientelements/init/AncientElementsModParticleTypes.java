/*
 * Registers three particle types for the mod. This only defines their ids; the client sprite
 * providers are attached separately in AncientElementsModParticles through these same registry
 * objects.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancient_elements");
	/**
	 * false leaves these particles subject to the client's normal particle limiting instead of
	 * forcing them to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> CRYSTAL_SHINE = REGISTRY.register("crystal_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOPAZ_LIGHTNING = REGISTRY.register("topaz_lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_ARMOR_EFFECT = REGISTRY.register("void_armor_effect", () -> new SimpleParticleType(false));
}
