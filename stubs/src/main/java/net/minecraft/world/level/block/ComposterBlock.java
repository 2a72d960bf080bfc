package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.19.4's ComposterBlock: the chance each compostable item raises the compost level. */
public class ComposterBlock {
	/**
	 * Empty here; the game fills it at bootstrap.
	 */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
