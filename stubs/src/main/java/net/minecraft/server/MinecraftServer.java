// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** One overworld and its players; tick() runs one server tick with its events. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server over saved data: the same disk map after a restart gives the values saved before. */
	public MinecraftServer(Map<String, CompoundTag> disk) {
		// Each damage type's message id is its key path, such as lightning_bolt; Minecraft's data
		// gives some other ids, such as lightningBolt.
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			registryAccess.m_175515_(Registries.f_268580_).register(key, new DamageType(key.m_135782_().m_135815_()));
		overworld = new ServerLevel(this, gameRules, registryAccess, disk);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so the nether or end key gives null, where Minecraft has
		// those levels loaded.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public ServerPlayer newPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void save() {
		overworld.m_8895_().m_78151_();
	}
}
