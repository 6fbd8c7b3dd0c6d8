// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data by name; save() writes the dirty ones to the disk map, which later loads read back. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> disk;

	public DimensionDataStorage(Map<String, CompoundTag> disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				disk.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
