// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Blocks by position (air elsewhere, void air below and above the world), entities, game rules; sounds played are kept in a list. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	public final List<Sound> sounds = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(ResourceLocation sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean isClientSide, GameRules gameRules, RegistryAccess registryAccess) {
		this.f_46443_ = isClientSide;
		this.levelData = () -> gameRules;
		this.registryAccess = registryAccess;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public DamageSource damageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < -64 || pos.m_123342_() >= 320 ? Blocks.f_50626_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * This stub ignores the flags and updates no neighbours, while Minecraft uses the flags to
	 * choose block updates and client notification.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	/** Breaks the blocks within power of the centre, hurts living entities within twice it, less with distance. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// This breaks any stored non-air block in range and ignores the interaction argument,
		// while Minecraft casts rays that each block's resistance weakens and uses the interaction
		// to decide what breaks.
		Vec3 centre = new Vec3(x, y, z);
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (!block.getValue().m_60795_() && Math.sqrt(new Vec3(block.getKey().m_123341_() + 0.5, block.getKey().m_123342_() + 0.5, block.getKey().m_123343_() + 0.5).m_82557_(centre)) <= power)
				m_46597_(block.getKey(), Blocks.f_50016_.m_49966_());
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(2 * power), e -> true)) {
			double impact = 1 - Math.sqrt(entity.m_20238_(centre)) / (2 * power);
			if (impact > 0)
				entity.m_6469_(damageSource(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * 2 * power + 1));
		}
		m_7785_(x, y, z, SoundEvents.f_11913_, SoundSource.BLOCKS, 4, 1, false);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Steps along the ray and stops in the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		// Any non-air block counts as a full cube, and the ray moves in fixed 0.05 steps, so it
		// can skip a block corner, while Minecraft walks every cell the ray crosses and tests real
		// shapes.
		Vec3 from = context.m_45702_(), to = context.m_45693_(), step = to.m_82546_(from);
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		int steps = (int) Math.ceil(step.m_82553_() / 0.05);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_46859_(pos))
				return new BlockHitResult(at, faceToward(pos, previous), pos, false);
			previous = pos;
		}
		// A miss faces back along the ray, toward its start.
		Direction back = Arrays.stream(Direction.values()).min(Comparator.comparingDouble(d -> d.m_122429_() * step.f_82479_ + d.m_122430_() * step.f_82480_ + d.m_122431_() * step.f_82481_)).get();
		return BlockHitResult.m_82426_(to, back, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceToward(BlockPos pos, BlockPos from) {
		for (Direction direction : Direction.values())
			if (pos.m_121945_(direction).equals(from))
				return direction;
		return Direction.UP;
	}
}
