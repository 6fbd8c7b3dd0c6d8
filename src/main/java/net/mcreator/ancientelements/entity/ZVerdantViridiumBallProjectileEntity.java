/*
 * Defines the verdant viridium ball that the verdant viridium crystal slime fires.
 * ItemProjectileEntity supplies its behaviour; this class adds the type, the item and a shoot
 * factory.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZVerdantViridiumBallProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZVerdantViridiumBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.Z_VERDANT_VIRIDIUM_BALL_PROJECTILE.get(), world);
	}

	public ZVerdantViridiumBallProjectileEntity(EntityType<? extends ZVerdantViridiumBallProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.Z_VERDANT_VIRIDIUM_BALL);
	}

	/**
	 * Creates the ball in the Level held by the shooter's f_19853_ and lets shootAt launch it from
	 * entity toward target.
	 */
	public static ZVerdantViridiumBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZVerdantViridiumBallProjectileEntity(AncientElementsModEntities.Z_VERDANT_VIRIDIUM_BALL_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
