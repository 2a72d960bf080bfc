package net.minecraft.world.level;

/** Stand-in for Minecraft 1.19.4's BlockAndTintGetter: a level as block colours see it. */
public interface BlockAndTintGetter extends BlockGetter {
}
