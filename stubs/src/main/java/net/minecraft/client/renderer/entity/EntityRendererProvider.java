package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.19.4's EntityRendererProvider: builds an entity type's renderer. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Stand-in for EntityRendererProvider.Context: what renderers are built with; the client makes
	 * one when it loads its renderers.
	 */
	class Context {
		/**
		 * Any layer gives an empty part here; the game throws for a layer with no model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
