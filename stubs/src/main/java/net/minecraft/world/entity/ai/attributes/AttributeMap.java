package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4's AttributeMap: a living entity's attributes; no modifier is applied in the stand-in. */
public class AttributeMap {
}
