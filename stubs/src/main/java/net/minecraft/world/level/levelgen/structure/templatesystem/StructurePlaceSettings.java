package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft 1.19.4's StructurePlaceSettings: how a template is placed; the defaults only. */
public class StructurePlaceSettings {
}
