// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Loads data/<namespace>/advancements/**.json from every mod, with the criteria each names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.toString().endsWith(".json") && data.relativize(p).getName(1).toString().equals("advancements")).forEach(p -> load(data, p));
			} catch (IOException e) {
				// A read error stops all loading here; Minecraft logs a bad advancement file and
				// skips it.
				throw new RuntimeException(e);
			}
		}
	}

	private void load(Path data, Path file) {
		Path relative = data.relativize(file);
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Keeps only criterion names; parent, display, rewards and requirements, which
			// Minecraft's loader reads, are ignored.
			advancements.put(id, new Advancement(id, Set.copyOf(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
