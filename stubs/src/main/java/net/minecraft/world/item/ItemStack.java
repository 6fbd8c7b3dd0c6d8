// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public boolean m_41619_() {
		return item == AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Negative damage is kept as given; Minecraft clamps it to zero.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** A copy of this stack, its data included, with the given count. */
	public ItemStack m_255036_(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Only forwards to the item; Minecraft also checks adventure-mode placement and awards use
	 * stats.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
}
