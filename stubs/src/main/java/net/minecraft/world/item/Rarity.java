package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's Rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
