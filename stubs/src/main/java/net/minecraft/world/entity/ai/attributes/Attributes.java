package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4's Attributes: the vanilla attributes the stand-in uses. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
}
