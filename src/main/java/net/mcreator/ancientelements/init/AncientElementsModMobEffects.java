/*
 * Registers the spectral_burst mob effect in the ancient_elements namespace through a
 * DeferredRegister. The supplier builds one SpectralBurstMobEffect when registration runs, and
 * SPECTRAL_BURST.get() returns that instance afterwards.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.potion.SpectralBurstMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_elements");
	public static final RegistryObject<MobEffect> SPECTRAL_BURST = REGISTRY.register("spectral_burst", () -> new SpectralBurstMobEffect());
}
