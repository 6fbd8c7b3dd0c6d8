// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	/**
	 * Minecraft has no such array and defines many more damage-type keys.
	 */
	public static final ResourceKey<DamageType>[] ALL = new ResourceKey[]{f_268515_, f_268450_, f_268546_, f_268464_, f_268566_, f_268739_, f_268565_};

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
