package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VeryRepectableWomanRightclickedProcedure {
	/**
	 * Plays the mod's one sound at the given spot, on the server only. The stack is passed by the
	 * caller but not read.
	 */
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		// Runs on the server only. The null player argument leaves no nearby listener out.
		if (!world.m_5776_()) {
			// Volume and pitch are both 1. The doubles become a BlockPos before the sound plays.
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ThebitchexpansionModSounds.OHYEAHYEAHJENREMIX.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
