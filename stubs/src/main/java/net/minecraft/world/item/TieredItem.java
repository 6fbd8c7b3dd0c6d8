// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
