/*
 * Handles a topaz ball hitting a block. It plays a lightning sound at the hit point, sends
 * particle bursts from the block centre, and damages every entity near the block by 4: once
 * straight away and once more after two chained delays of 4. The second damage pass repeats the
 * box search, so it hits whatever is inside the box at that time.
 */
package net.mcreator.ancientelements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZTopazBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches use the same sound id with source NEUTRAL, volume 1 and pitch 1, at
			// the raw hit coordinates; the particles instead use the block centre at x + 0.5, y +
			// 0.5 and z + 0.5.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), (x + 0.5), (y + 0.5), (z + 0.5), 14, 0.4, 0.4, 0.4, 0.2);
		{
			// The box is centred on the hit block in x and z and inflated by 2. For a hit at (0, 64,
			// 0) it spans x -1.5..2.5, y 62..66 and z -1.5..2.5.
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// The filter accepts every entity type, and the list is sorted in ascending order of
			// m_20238_(_center), which sets the order in which the hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
			}
		}
		// The inner task is queued only when this one runs, so its delay of 4 counts from then
		// rather than from the hit.
		AncientElementsMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), (x + 0.5), (y + 0.5), (z + 0.5), 14, 0.4, 0.4, 0.4, 0.2);
			AncientElementsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), (x + 0.5), (y + 0.5), (z + 0.5), 14, 0.4, 0.4, 0.4, 0.2);
				{
					Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
					// This is a fresh query, so entities that entered the box since the first pass
					// are hit and those that left it are not.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 4);
					}
				}
			});
		});
	}
}
