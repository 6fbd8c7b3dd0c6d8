// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by offset from the template's origin. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/**
	 * Pivot, settings and random are ignored, so no rotation, mirror or processors apply as they
	 * do in Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), state, flags));
		return true;
	}
}
