/*
 * Calls m_20254_ with 15 on the given entity; null input returns early.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class GhostpepperMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_20254_(15);
	}
}
