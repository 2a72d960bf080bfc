package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4's Attribute: a kind of attribute; each is one of the {@link Attributes}. */
public class Attribute {
}
