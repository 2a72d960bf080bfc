/*
 * Copies one saved structure template into the world during generation: it fetches the template by
 * id from the server's template manager, returns false if absent, and otherwise stamps it at the
 * context origin, passing on the template's own success result.
 */
package net.mcreator.thebirchexpansion.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the birch_tree_house structure template with its corner at the origin, unrotated.
 */
public class BirchTreeHouseFeature extends Feature<NoneFeatureConfiguration> {
	public BirchTreeHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("thebitchexpansion", "birch_tree_house"));
		// Without the template file there is nothing to place.
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The origin serves as both placement position and pivot, default settings apply no
		// rotation or mirroring, and flag 2 sends the block changes to clients.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
