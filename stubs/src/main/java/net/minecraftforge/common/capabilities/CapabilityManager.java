// Stand-in for Forge 45, not the real host.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String name) {
		return PROVIDERS.computeIfAbsent(name, n -> new Capability<>());
	}
}
