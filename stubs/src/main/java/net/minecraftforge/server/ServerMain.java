// Stand-in for Forge 45, not the real host.
package net.minecraftforge.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The example start: loads the mods as a dedicated server does, runs a level with one player for 100 ticks. */
public class ServerMain {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The server runs exactly 100 ticks and then main returns, unlike a real dedicated server,
		// which ticks until it is stopped.
		MinecraftServer server = new MinecraftServer();
		server.newPlayer("Player");
		for (int i = 0; i < 100; i++)
			server.tick();
		String namespace = args.length > 0 ? args[0] : "ancient_elements";
		System.out.println("Mod " + namespace + " loaded; server ran 100 ticks with one player.");
		System.out.println("blocks:       " + count(ForgeRegistries.BLOCKS, namespace));
		System.out.println("items:        " + count(ForgeRegistries.ITEMS, namespace));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, namespace));
		System.out.println("features:     " + count(ForgeRegistries.FEATURES, namespace));
		System.out.println("particles:    " + count(ForgeRegistries.PARTICLE_TYPES, namespace));
		System.out.println("mob effects:  " + count(ForgeRegistries.MOB_EFFECTS, namespace));
		System.out.println("sounds:       " + count(ForgeRegistries.SOUND_EVENTS, namespace));
		System.out.println("menus:        " + count(ForgeRegistries.MENU_TYPES, namespace));
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(namespace::equals).count();
	}
}
