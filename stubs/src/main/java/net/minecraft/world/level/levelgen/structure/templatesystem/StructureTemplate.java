package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in for Minecraft 1.19.4's StructureTemplate: a saved structure; the stand-in's hold no blocks. */
public class StructureTemplate {
	/**
	 * Places the template's blocks; false, as for any template without blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
