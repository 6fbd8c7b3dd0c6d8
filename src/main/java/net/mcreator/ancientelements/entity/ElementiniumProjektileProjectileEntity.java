/*
 * Projectile type that displays ELEMENTINIUM_PROJEKTILE and adds nothing else: landing and removal
 * come from ItemProjectileEntity, and unlike its siblings it has no shoot helper.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementiniumProjektileProjectileEntity extends ItemProjectileEntity {
	public ElementiniumProjektileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.ELEMENTINIUM_PROJEKTILE_PROJECTILE.get(), world);
	}

	public ElementiniumProjektileProjectileEntity(EntityType<? extends ElementiniumProjektileProjectileEntity> type, Level world) {
		super(type, world, AncientElementsModItems.ELEMENTINIUM_PROJEKTILE);
	}
}
