// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystClusterBlock extends Block {
	public static final Property<Direction> f_152015_ = new Property<>("facing");

	/**
	 * Height and offset are dropped here, while Minecraft builds the block's shape from them.
	 */
	public AmethystClusterBlock(int height, int offset, Properties properties) {
		super(properties);
	}
}
