/*
 * Pickaxe on the AURORA_CRYSTAL tier with damage bonus 4 and speed modifier -2.8, which overrides
 * m_8102_ for one block tag.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Digs as a pickaxe and as an axe.
 */
public class AuroraCrystalPicksawItem extends PickaxeItem {
	public AuroraCrystalPicksawItem() {
		super(AncientElementsModTiers.AURORA_CRYSTAL, 4, -2.8f, new Item.Properties());
	}

	/**
	 * States matching BlockTags.f_144280_ get this.f_40980_ directly; all other states fall back
	 * to the PickaxeItem result, so ordinary pickaxe rules still hold there.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return state.m_204336_(BlockTags.f_144280_) ? this.f_40980_ : super.m_8102_(itemstack, state);
	}
}
