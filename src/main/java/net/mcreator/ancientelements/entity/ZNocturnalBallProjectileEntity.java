/*
 * Defines the nocturnal ball projectile. Flight and hits come from ItemProjectileEntity; this
 * class adds the registered type, the Z_NOCTURNAL_BALL item and a shoot factory.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZNocturnalBallProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZNocturnalBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.Z_NOCTURNAL_BALL_PROJECTILE.get(), world);
	}

	public ZNocturnalBallProjectileEntity(EntityType<? extends ZNocturnalBallProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.Z_NOCTURNAL_BALL);
	}

	/**
	 * Builds the ball in the Level held by the shooter's f_19853_, then hands it to shootAt with
	 * the shooter and target, returning what shootAt returns.
	 */
	public static ZNocturnalBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZNocturnalBallProjectileEntity(AncientElementsModEntities.Z_NOCTURNAL_BALL_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
