// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	public Property(String name) {
	}
}
