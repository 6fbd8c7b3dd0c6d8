// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key creates an empty registry here; Minecraft throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
