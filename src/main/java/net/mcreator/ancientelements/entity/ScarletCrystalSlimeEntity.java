/*
 * Crystal slime that shoots scarlet balls: CrystalSlimeEntity supplies goals and stats, and the
 * m_6504_ override here fires one ZScarletBallProjectileEntity at the target each time the ranged
 * goal attacks. Its health of 15 is the only stat it sets itself.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScarletCrystalSlimeEntity extends CrystalSlimeEntity {
	/**
	 * Network spawn path; only the registered type is used, the packet is not read.
	 */
	public ScarletCrystalSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.SCARLET_CRYSTAL_SLIME.get(), world);
	}

	public ScarletCrystalSlimeEntity(EntityType<ScarletCrystalSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the velocity the goal passes; the shooter and target alone decide the shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		ZScarletBallProjectileEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncientElementsModEntities.SCARLET_CRYSTAL_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return crystalSlimeAttributes(15);
	}
}
