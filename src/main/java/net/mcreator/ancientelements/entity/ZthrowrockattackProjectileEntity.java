/*
 * Defines the rock that the stone golem throws from its ranged attack. Flight and hits come from
 * ItemProjectileEntity; this class adds the registered type, the ZTHROWROCKATTACK item and a shoot
 * factory.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZthrowrockattackProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZthrowrockattackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.ZTHROWROCKATTACK_PROJECTILE.get(), world);
	}

	public ZthrowrockattackProjectileEntity(EntityType<? extends ZthrowrockattackProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.ZTHROWROCKATTACK);
	}

	/**
	 * Creates the rock in the Level held by the shooter's f_19853_ and lets shootAt launch it at
	 * target.
	 */
	public static ZthrowrockattackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZthrowrockattackProjectileEntity(AncientElementsModEntities.ZTHROWROCKATTACK_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
