package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.19.4's DoubleBlockHalf. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
