/*
 * Base for the mod's item-shaped projectiles: subclasses pass their registered item, and both
 * launch helpers set owner and start position through launchFrom before aiming, then add the
 * projectile to the shooter's level.
 */
package net.mcreator.ancientelements.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile that shows its item, leaves nothing to pick up and is gone once it lands.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each m_7846_ call, so the shown item follows the registry entry rather than a stack
	 * fixed at construction.
	 */
	private final Supplier<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims at the target's m_20188_ height: x and z use target minus shooter, y uses target minus
	 * the projectile's own y, which launchFrom has just set 0.1 below the shooter's m_20188_, so
	 * launchFrom must run first. Speed is 1.6 with zero spread.
	 */
	protected static <T extends ItemProjectileEntity> T shootAt(T entityarrow, LivingEntity entity, LivingEntity target) {
		launchFrom(entityarrow, entity);
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	protected static <T extends ItemProjectileEntity> T shootForward(T entityarrow, LivingEntity entity, float power) {
		launchFrom(entityarrow, entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	private static void launchFrom(ItemProjectileEntity entityarrow, LivingEntity entity) {
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
	}
}
