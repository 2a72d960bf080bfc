package net.minecraft.world.level;

/** Stand-in for Minecraft 1.19.4's WorldGenLevel: the level that world generation writes into. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
