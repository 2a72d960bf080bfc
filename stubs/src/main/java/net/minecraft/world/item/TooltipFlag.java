package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's TooltipFlag: how much a tooltip shows; the stand-in has only the normal view. */
public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
