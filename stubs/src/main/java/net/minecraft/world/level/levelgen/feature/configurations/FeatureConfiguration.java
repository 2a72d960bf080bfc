package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft 1.19.4's FeatureConfiguration: the configuration a feature is placed with. */
public interface FeatureConfiguration {
}
