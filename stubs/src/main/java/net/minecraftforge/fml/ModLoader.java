// Stand-in for Forge 45, not the real host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod on the class path (each root holding META-INF/mods.toml) once, as FML does: builds
 * the @Mod classes with their mod bus, registers the event subscribers for this Dist, then fires the
 * mod-bus events in the game's order.
 */
public class ModLoader {
	private static final List<Path> ROOTS = new ArrayList<>();
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		try {
			for (String vanilla : new String[]{"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.Blocks"})
				Class.forName(vanilla);
			DefaultAttributes.SUPPLIERS.put(Player.TYPE, Player.m_36340_().m_22265_());
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				ROOTS.add(rootOf(url));
			// One mod bus is shared by every mod here, whereas FML gives each mod its own bus.
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(loader)) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					subscribers.add(Class.forName(type.getName(), true, loader));
			}
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new CreativeModeTabEvent.Register());
			dispatch(modBus, new FMLCommonSetupEvent());
			if (dist.isClient()) {
				modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				dispatch(modBus, new FMLClientSetupEvent());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/** The roots of the loaded mods, where their assets and data are. */
	public static List<Path> roots() {
		return ROOTS;
	}

	/**
	 * Listeners see the event one after another on this thread, and enqueued work runs right
	 * after, not as FML's parallel dispatch does.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static Path rootOf(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			String jar = modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new URL(jar).toURI())).getPath("/");
		}
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> scan(ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : ROOTS) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
