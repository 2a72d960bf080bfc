package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's Items: the vanilla items the mod names. */
public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
