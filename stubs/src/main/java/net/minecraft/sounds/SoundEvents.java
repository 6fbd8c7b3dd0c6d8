// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11679_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");

	static {
		for (String id : new String[]{"block.enchantment_table.use", "block.end_portal_frame.fill", "item.chorus_fruit.teleport", "item.totem.use"})
			register(id);
	}

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
