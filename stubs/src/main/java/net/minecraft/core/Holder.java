// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.core;

public interface Holder<T> {
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
	}
}
