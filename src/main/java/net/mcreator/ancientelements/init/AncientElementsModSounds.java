/*
 * Registers two sound events whose registry names match the ResourceLocation each is built from,
 * keeping the registry id and the sound's own location identical.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_elements");
	/**
	 * The registry name and the location path must stay equal; this entry resolves to
	 * ancient_elements:entity.topaz_crystal_slime.lightning.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOPAZ_CRYSTAL_SLIME_LIGHTNING = REGISTRY.register("entity.topaz_crystal_slime.lightning", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "entity.topaz_crystal_slime.lightning")));
	public static final RegistryObject<SoundEvent> LUMINOUS = REGISTRY.register("luminous", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "luminous")));
}
