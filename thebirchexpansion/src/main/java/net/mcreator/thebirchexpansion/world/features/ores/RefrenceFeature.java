/*
 * Checks the origin and its six face neighbours during generation and converts each stone block
 * among them; the placement result is true if any of the seven checks converted a block.
 */
package net.mcreator.thebirchexpansion.world.features.ores;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns stone at the origin and at its six neighbours into REFRENCE; any other
 * block there is left alone.
 */
public class RefrenceFeature extends Feature<NoneFeatureConfiguration> {
	public RefrenceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = replace(world, origin);
		for (Direction direction : Direction.values())
			placed |= replace(world, origin.m_121945_(direction));
		return placed;
	}

	private static boolean replace(WorldGenLevel world, BlockPos pos) {
		// A non-stone spot returns false and is left untouched.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50069_))
			return false;
		world.m_7731_(pos, ThebitchexpansionModBlocks.REFRENCE.get().m_49966_(), 2);
		return true;
	}
}
