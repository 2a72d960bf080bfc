package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.19.4's ListTag, as an item's "Enchantments" list: one entry per enchant
 * call, each an enchantment with its level, in the order they were added.
 */
public class ListTag extends ArrayList<Map.Entry<Enchantment, Integer>> {
}
