// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(net.minecraft.resources.ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
