package net.minecraft.nbt;

/** Stand-in for Minecraft 1.19.4's CompoundTag: an NBT compound; the stand-in keeps no NBT. */
public class CompoundTag {
}
