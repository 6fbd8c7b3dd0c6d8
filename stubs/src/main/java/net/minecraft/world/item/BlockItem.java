// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_()))
			return InteractionResult.FAIL;
		// Always takes one item, even from a creative player; Minecraft leaves creative stacks as
		// they are.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
