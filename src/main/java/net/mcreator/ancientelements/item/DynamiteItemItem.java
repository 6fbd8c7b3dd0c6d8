/*
 * Throwable item: each use fires a DynamiteProjectileEntity at 1f and, unless the player's ability
 * flag is set, spends one item.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.entity.DynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItemItem extends Item {
	public DynamiteItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Firing and consuming both sit inside this world.m_5776_() check, so where it returns
		// true nothing is thrown and the stack count is untouched.
		if (!world.m_5776_()) {
			DynamiteProjectileEntity.shoot(entity, 1f);
			// When entity.m_150110_().f_35937_ is true the stack keeps its count; otherwise
			// m_41774_(1) takes one away, e.g. a stack of 3 drops to 2.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
