// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
		changes++;
	}
}
