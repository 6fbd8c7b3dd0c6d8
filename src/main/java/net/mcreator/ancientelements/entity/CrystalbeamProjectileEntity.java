/*
 * Projectile that displays the CRYSTALBEAM item and otherwise behaves as ItemProjectileEntity.
 * shoot builds one in the shooter's level and hands it to shootForward, which places it 0.1 below
 * the shooter's m_20188_ height, fires it along the shooter's facing angles at the given power and
 * adds it to the world.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalbeamProjectileEntity extends ItemProjectileEntity {
	public CrystalbeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), world);
	}

	public CrystalbeamProjectileEntity(EntityType<? extends CrystalbeamProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.CRYSTALBEAM);
	}

	public static CrystalbeamProjectileEntity shoot(LivingEntity entity, float power) {
		return shootForward(new CrystalbeamProjectileEntity(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), entity.f_19853_), entity, power);
	}
}
