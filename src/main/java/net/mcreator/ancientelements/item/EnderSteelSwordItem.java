/*
 * Sword on the ENDER_STEEL tier with damage bonus 3 and speed modifier -2.4. After the usual
 * SwordItem handling of m_7579_, it runs a procedure on the struck entity.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.mcreator.ancientelements.procedures.EnderSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EnderSteelSwordItem extends SwordItem {
	public EnderSteelSwordItem() {
		super(AncientElementsModTiers.ENDER_STEEL, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure cannot change the
		// returned value. The procedure gets the struck entity's level and coordinates, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
