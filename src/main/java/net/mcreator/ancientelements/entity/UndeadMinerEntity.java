/*
 * Defines a melee-only hostile mob. It chases and strikes players, fights back when hurt, and
 * exposes the spawn rule and attribute set used for the UNDEAD_MINER type. Unlike the stone golem,
 * it has no ranged attack and no animation cache.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadMinerEntity extends Monster {
	/**
	 * Client spawn path: ignores the packet and resolves the registered UNDEAD_MINER type.
	 */
	public UndeadMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.UNDEAD_MINER.get(), world);
	}

	public UndeadMinerEntity(EntityType<UndeadMinerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	/**
	 * Speed modifier 1.2 makes it close in faster than the stone golem's melee goal at 1. It
	 * targets players at priority 2 and anyone who hurt it at 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Call once after entity registration; SpawnPlacements rejects a duplicate entry for the same
	 * type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AncientElementsModEntities.UNDEAD_MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same pattern as the stone golem: five attribute values are set on the builder from
	 * Monster.m_33035_, and the builder is reassigned after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
