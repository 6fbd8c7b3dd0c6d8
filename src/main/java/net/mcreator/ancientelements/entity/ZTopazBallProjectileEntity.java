/*
 * Defines the topaz ball that the topaz crystal slime fires. It flies like the other item
 * projectiles, but on striking a block it also runs ZTopazBallProjectileHitsBlockProcedure at that
 * block.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.procedures.ZTopazBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ZTopazBallProjectileEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet is ignored.
	 */
	public ZTopazBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE.get(), world);
	}

	public ZTopazBallProjectileEntity(EntityType<? extends ZTopazBallProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.Z_TOPAZ_BALL);
	}

	/**
	 * Runs the inherited block-hit handling first, then calls the procedure with the level and the
	 * three integer coordinates of the hit result's block position. The procedure therefore acts
	 * at the struck block, not at the projectile's own position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ZTopazBallProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Creates the ball in the Level held by the shooter's f_19853_ and lets shootAt aim it at
	 * target.
	 */
	public static ZTopazBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shootAt(new ZTopazBallProjectileEntity(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
