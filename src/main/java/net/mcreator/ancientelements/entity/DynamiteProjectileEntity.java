/*
 * Thrown dynamite: whether it hits a block or an entity it calls explode, which creates a
 * strength-2 explosion with TNT block interaction at the projectile's position and then removes it
 * with m_146870_.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteProjectileEntity extends ItemProjectileEntity {
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.DYNAMITE);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first so the arrow's usual block-hit handling happens before the explosion
		// removes the entity.
		super.m_8060_(blockHitResult);
		explode();
	}

	/**
	 * No super call, so the arrow's own entity-hit handling, its damage included, is skipped and
	 * only the explosion applies.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		explode();
	}

	private void explode() {
		// Only the side where m_5776_() is false creates the explosion; the removal below runs on
		// both sides.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}

	public static DynamiteProjectileEntity shoot(LivingEntity entity, float power) {
		return shootForward(new DynamiteProjectileEntity(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), entity.f_19853_), entity, power);
	}
}
