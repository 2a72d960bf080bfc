/*
 * Draws BloomHog entities with the vanilla PigModel, baked from a vanilla model layer through the
 * render context. It uses a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.BloomHogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomHogRenderer extends MobRenderer<BloomHogEntity, PigModel<BloomHogEntity>> {
	public BloomHogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomHogEntity entity) {
		// The namespace and path resolve to textures/entities/bloomhog.png in the mod's assets,
		// and every hog gets that image whatever its state.
		return new ResourceLocation("thebitchexpansion:textures/entities/bloomhog.png");
	}
}
