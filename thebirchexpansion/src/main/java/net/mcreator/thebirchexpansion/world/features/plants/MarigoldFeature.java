package net.mcreator.thebirchexpansion.world.features.plants;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one marigold at the origin, only into air and only on top of a block.
 */
public class MarigoldFeature extends Feature<NoneFeatureConfiguration> {
	public MarigoldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Any non-air block below counts as ground, and the origin must be air, so existing blocks are
	 * never overwritten. If either check fails, it returns false and writes nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_8055_(pos).m_60795_() || world.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		// Flag 2 sends the change to clients without updating neighbours.
		world.m_7731_(pos, ThebitchexpansionModBlocks.MARIGOLD.get().m_49966_(), 2);
		return true;
	}
}
