/*
 * Music disc item that plays the LUMINOUS sound when used in a jukebox.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LuminousItem extends RecordItem {
	public LuminousItem() {
		// Comparator output is 0; a length of 2400 ticks is 120 seconds at 20 ticks per second.
		super(0, AncientElementsModSounds.LUMINOUS, new Item.Properties().m_41487_(1), 2400);
	}
}
