/*
 * Defines the scarlet ball projectile. ItemProjectileEntity provides its flight and hit logic;
 * this class adds the registered type, the Z_SCARLET_BALL item and a shoot factory.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZScarletBallProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZScarletBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.Z_SCARLET_BALL_PROJECTILE.get(), world);
	}

	public ZScarletBallProjectileEntity(EntityType<? extends ZScarletBallProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.Z_SCARLET_BALL);
	}

	/**
	 * Creates the ball in the Level held by the shooter's f_19853_ and lets shootAt launch it at
	 * target, passing through what shootAt returns.
	 */
	public static ZScarletBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZScarletBallProjectileEntity(AncientElementsModEntities.Z_SCARLET_BALL_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
