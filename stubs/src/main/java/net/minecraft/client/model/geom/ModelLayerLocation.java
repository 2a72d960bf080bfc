package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.19.4's ModelLayerLocation: names a model layer. */
public class ModelLayerLocation {
}
