package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.19.4's ModelLayers: the vanilla model layers the mod's renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
