package net.mcreator.thebirchexpansion.world.features.plants;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one two-block-tall carnation at the origin, only where both halves fit into air and the
 * lower half stands on a block.
 */
public class CarnationFeature extends Feature<NoneFeatureConfiguration> {
	public CarnationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * All three positions are checked before any write, so a plant is never left with only one
	 * half. The block above must be air as well as the origin, and the block below must not be
	 * air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_8055_(pos).m_60795_() || !world.m_8055_(pos.m_7494_()).m_60795_() || world.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		// Sets the lower half at pos and the upper half above it.
		DoublePlantBlock.m_153173_(world, ThebitchexpansionModBlocks.CARNATION.get().m_49966_(), pos, 2);
		return true;
	}
}
