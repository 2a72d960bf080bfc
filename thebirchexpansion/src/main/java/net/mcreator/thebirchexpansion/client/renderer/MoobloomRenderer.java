/*
 * Draws Moobloom entities with the vanilla CowModel, baked from a vanilla model layer through the
 * render context. It uses a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The namespace and path resolve to textures/entities/brown_mooshroom.png in the mod's
		// assets, and every Moobloom is drawn with that image whatever its state.
		return new ResourceLocation("thebitchexpansion:textures/entities/brown_mooshroom.png");
	}
}
