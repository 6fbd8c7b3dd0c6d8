package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementiniumProjektileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ElementiniumProjektileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientElementsModEntities.ELEMENTINIUM_PROJEKTILE_PROJECTILE.get(), world);
	}

	public ElementiniumProjektileProjectileEntity(EntityType<? extends ElementiniumProjektileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientElementsModItems.ELEMENTINIUM_PROJEKTILE.get());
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
}
