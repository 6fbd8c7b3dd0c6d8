/*
 * Grows a cluster next to a budding block: the tick hook picks a random side and places the
 * supplied cluster there when that spot passes m_46859_.
 */
package net.mcreator.ancientelements.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A budding crystal: on a random tick it grows its colour's cluster on a free side.
 */
public class BuddingCrystalBlock extends Block {
	/**
	 * Resolved only when a cluster is placed, not at construction, so the cluster block may be
	 * registered after this one.
	 */
	private final Supplier<Block> cluster;

	public BuddingCrystalBlock(Supplier<Block> cluster, BlockBehaviour.Properties properties) {
		super(properties.m_60977_());
		this.cluster = cluster;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		Direction direction = Direction.values()[random.m_188503_(6)];
		BlockPos target = pos.m_121945_(direction);
		// If the side fails the check, this tick places nothing; the cluster's f_152015_ is set to
		// the chosen side, so a cluster grown on the UP side gets UP.
		if (world.m_46859_(target))
			world.m_46597_(target, cluster.get().m_49966_().m_61124_(AmethystClusterBlock.f_152015_, direction));
	}
}
