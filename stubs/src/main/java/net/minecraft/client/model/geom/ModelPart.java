package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.19.4's ModelPart: a baked model part; the stand-in renders nothing. */
public class ModelPart {
}
