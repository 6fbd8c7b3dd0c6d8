/*
 * Runs once per player tick and, while an entity wears all four Galactrium armor pieces, applies a
 * short repeated effect, may emit particles and advances a world-wide counter kept in
 * MapVariables. All wearers share that counter. Once it sits at 600 and the entity's m_6144_()
 * check passes, the method plays particles and a sound, resets the counter to 0 and moves the
 * entity to a block position found by a 15-block ray. When the entity lacks the set, the counter
 * is cleared. The public execute overload reaches the same logic with a null event.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GalactriumArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END runs the
		// logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Each slot falls back to the empty stack for a non-living entity, so such an entity never
		// matches the set and takes the else branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_BOOTS.get()) {
			// The effect lasts 20 with ambient true and visible false, and it is refreshed on
			// every tick while the set is worn, so it does not lapse between ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, true, false));
			// The ARMOREFFECTPARTICLES game rule gates only the particles; the counter below
			// advances whatever the rule says.
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.1) {
					particleAmount = 3;
					// With a radius of 0 the random offsets multiply to zero, so all three
					// particles start exactly at x, y, z and only their velocities vary, each
					// between -0.001 and 0.001.
					particleRadius = 0;
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						world.m_7106_(ParticleTypes.f_123789_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// The three 10% rolls are independent, so one tick may send from zero to three
					// bursts of 6 particles, each with its own spread.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 6, 0.5, 1, 0.5, 0.01);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 6, 0.3, 1, 0.3, 0.01);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 6, 0.3, 0, 0.3, 0.01);
					}
				}
			}
			// Each wearer's tick adds 1 until the counter reaches 600, where it stops. With one
			// wearer the cap takes 600 ticks; with two wearers in the same world it climbs by 2
			// per tick and takes 300.
			if (((AncientElementsModVariables.MapVariables.get(world).galactrium_stage) < 600)) {
				AncientElementsModVariables.MapVariables.get(world).galactrium_stage = (AncientElementsModVariables.MapVariables.get(world).galactrium_stage) + 1.0;
				AncientElementsModVariables.MapVariables.get(world).syncData(world);
			}
			// The counter equals 600 only at the cap. If the m_6144_() check fails, the counter
			// waits at 600 until a later tick passes it.
			if (((AncientElementsModVariables.MapVariables.get(world).galactrium_stage) == 600) && (entity.m_6144_())) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1, 1, 1, 0.01);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 3, 0.8f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 3, 0.8f, false);
					}
				}
				// The lambda reads the entity's coordinates when it runs, not when it is queued.
				// If it runs after the teleport below, the second burst appears at the
				// destination.
				AncientElementsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1, 1, 1, 0.01);
					}
				});
				// The counter is reset before the teleport, so the next trigger needs another full
				// count from 0.
				AncientElementsModVariables.MapVariables.get(world).galactrium_stage = 0;
				AncientElementsModVariables.MapVariables.get(world).syncData(world);
				{
					// teleport in front of the face of the block the entity is looking at, up to 15 blocks away
					BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					BlockPos _pos = _hit.m_82425_().m_121945_(_hit.m_82434_());
					// The integer block coordinates are passed as they are, with no half-block
					// offset added.
					entity.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
					// Server players also get f_8906_.m_9774_ called with the new coordinates and
					// the values of m_146908_ and m_146909_.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				}
			}
		} else if (world.m_6907_().stream().noneMatch(_plr -> _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == AncientElementsModItems.GALACTRIUM_HELMET.get()
				&& _plr.m_6844_(EquipmentSlot.CHEST).m_41720_() == AncientElementsModItems.GALACTRIUM_CHESTPLATE.get() && _plr.m_6844_(EquipmentSlot.LEGS).m_41720_() == AncientElementsModItems.GALACTRIUM_LEGGINGS.get()
				&& _plr.m_6844_(EquipmentSlot.FEET).m_41720_() == AncientElementsModItems.GALACTRIUM_BOOTS.get())) {
			// The shared counter is cleared only while no player in the world wears the full set.
			AncientElementsModVariables.MapVariables.get(world).galactrium_stage = 0;
			// As after every other change to the counter, syncData sends out the cleared value.
			AncientElementsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
