package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.19.4's MobCategory: the spawn category of an entity type. */
public enum MobCategory {
	/**
	 * Only AMBIENT exists here; vanilla has more categories.
	 */
	AMBIENT
}
