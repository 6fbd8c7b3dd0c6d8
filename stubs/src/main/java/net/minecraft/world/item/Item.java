// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/** Food is eaten at once here; the host does not model the eating time. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	/** The damage this item adds to a player's attack. */
	public float attackDamage() {
		return 0;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * This stub ignores the maximum stack size, so nothing limits stack counts, while
		 * Minecraft's Properties stores it for the item.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
