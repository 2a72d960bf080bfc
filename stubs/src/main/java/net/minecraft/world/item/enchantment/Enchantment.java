package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft 1.19.4's Enchantment: a kind of enchantment; each is one of the {@link Enchantments}. */
public class Enchantment {
}
