package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.19.4's MobEffectCategory. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
