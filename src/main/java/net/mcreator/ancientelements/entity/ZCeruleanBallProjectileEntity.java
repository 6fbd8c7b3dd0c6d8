/*
 * Defines the cerulean ball projectile. ItemProjectileEntity supplies its flight and hit
 * behaviour; this class adds the registered type, the Z_CERULEAN_BALL item and a shoot factory.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZCeruleanBallProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZCeruleanBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.Z_CERULEAN_BALL_PROJECTILE.get(), world);
	}

	public ZCeruleanBallProjectileEntity(EntityType<? extends ZCeruleanBallProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.Z_CERULEAN_BALL);
	}

	/**
	 * Creates the ball in the Level held by the shooter's f_19853_, then lets shootAt launch it
	 * from entity toward target. The value shootAt returns is passed through.
	 */
	public static ZCeruleanBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZCeruleanBallProjectileEntity(AncientElementsModEntities.Z_CERULEAN_BALL_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
