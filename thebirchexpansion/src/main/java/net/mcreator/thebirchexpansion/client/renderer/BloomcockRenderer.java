/*
 * Draws Bloomcock entities with the vanilla ChickenModel, baked from a vanilla model layer through
 * the render context. It uses a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomcockRenderer extends MobRenderer<BloomcockEntity, ChickenModel<BloomcockEntity>> {
	public BloomcockRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomcockEntity entity) {
		// The namespace and path resolve to textures/entities/bloomcock.png in the mod's assets,
		// and every instance gets that image whatever its state.
		return new ResourceLocation("thebitchexpansion:textures/entities/bloomcock.png");
	}
}
