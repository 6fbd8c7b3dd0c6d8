// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}
}
