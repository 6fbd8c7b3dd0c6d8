// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity; stops in the first block it reaches, or hurts the first living entity on its way. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		// Entities are checked first over the whole step, so one behind a block can be hit; the
		// real arrow searches only up to the block it clips.
		for (Entity entity : f_19853_.m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(0.5), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(entity));
			return;
		}
		BlockHitResult hit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() == HitResult.Type.BLOCK) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_8060_(hit);
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(m_20184_().m_82490_(0.99).m_82546_(new Vec3(0, 0.05, 0)));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_19749_();
		if (result.m_82443_().m_6469_(f_19853_.damageSource(DamageTypes.f_268739_, this, owner == null ? this : owner), damage))
			m_146870_();
	}
}
