/*
 * Completes the thebitchexpansion:gold_adv advancement for a server player whose m_150109_()
 * passes m_36063_ for all seventeen listed gold items. The seventeen item checks come first and
 * require a Player. A ServerPlayer then has its AdvancementProgress for that id read. Every
 * criterion still listed by m_8219_ is awarded only while m_8193_ is false, which leaves a
 * finished advancement untouched on later calls.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldAdvGrantProcedure {

	public static void execute(Entity entity) {
		// A null entity returns straight away, so nothing below sees null.
		if (entity == null)
			return;
		// The seventeen && conjuncts run in the listed order and stop at the first item for which
		// m_36063_ returns false. Each one needs the entity to be a Player, so any other entity
		// makes the condition false at once.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_GOLD.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_GOLD.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_GOLD.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_GOLD.get())))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_GOLD.get())))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_GOLD.get())))
				&& (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_GOLD.get())))
				&& (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_GOLD.get())))
				&& (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_GOLD.get())))
				&& (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_GOLD.get())))
				&& (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_GOLD.get())))
				&& (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_GOLD.get())))
				&& (entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_GOLD.get())))
				&& (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTAGOLD.get())))
				&& (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBGOLD.get())))
				&& (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGGOLD.get())))
				&& (entity instanceof Player _plr16 && _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BGOLD.get()))))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched by this fixed id through f_8924_, and the progress
				// for it is then read from the player's m_8960_().
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:gold_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ guards the loop. For example, with three criteria and none awarded,
				// m_8219_ yields three names and m_135988_ runs three times.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
