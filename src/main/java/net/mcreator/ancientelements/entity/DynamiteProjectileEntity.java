package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteProjectileEntity extends ItemProjectileEntity {
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.DYNAMITE);
	}

	public static DynamiteProjectileEntity shoot(LivingEntity entity, float power) {
		return shootForward(new DynamiteProjectileEntity(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), entity.f_19853_), entity, power);
	}
}
