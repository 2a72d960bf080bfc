package net.minecraft.world;

/** Stand-in for Minecraft 1.19.4's InteractionResult: how an interaction ended. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
