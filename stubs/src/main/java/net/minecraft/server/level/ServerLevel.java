// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server level: ticks its entities and random-ticks its blocks; particles sent are kept in a list and reach the connected client. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server, GameRules gameRules, RegistryAccess registryAccess, Map<String, CompoundTag> disk) {
		super(false, gameRules, registryAccess);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(disk);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		// A count of 0 spawns nothing here; Minecraft's client then spawns one particle moving at
		// distance times speed.
		for (ServerPlayer player : server.players())
			if (player.f_19853_ == this && client.f_91074_ != null && player.m_20148_().equals(client.f_91074_.m_20148_()))
				for (int i = 0; i < count; i++)
					client.f_91073_.m_7106_(type, x + f_46441_.m_188583_() * xDist, y + f_46441_.m_188583_() * yDist, z + f_46441_.m_188583_() * zDist, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		// Returns count; Minecraft returns how many players within 32 blocks were sent the packet.
		return count;
	}

	public void tick() {
		// A 3 in 4096 chance per block per tick, the default rate; Minecraft follows the
		// randomTickSpeed game rule.
		for (Map.Entry<BlockPos, BlockState> block : new HashMap<>(blocks).entrySet())
			if (block.getValue().m_60734_().m_6724_(block.getValue()) && f_46441_.m_188503_(4096) < 3)
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
