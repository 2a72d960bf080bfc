/*
 * Grants every outstanding criterion of the thebitchexpansion:emerald_adv advancement to a player
 * once m_36063_ holds on their m_150109_() for all seventeen listed emerald items. The item test
 * runs first and needs the entity to be a Player. Only a ServerPlayer goes on to the grant, so for
 * any other Player the call ends after the test. Once m_8193_ on the player's progress is true,
 * further calls change nothing.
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

public class EmeraldAdvGrantProcedure {

	/**
	 * A null entity returns at once, before any instanceof test is tried.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each conjunct builds a fresh one-item ItemStack of a ThebitchexpansionModItems entry and
		// asks m_36063_ about it. Because && stops at the first false result, a player missing the
		// padded emerald costs only one check. A non-Player entity fails the first instanceof, so
		// the whole condition is false.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_EMERALD.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((ThebitchexpansionModItems.RED_EM.get()))))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_EM.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_EM.get())))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_EM.get())))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_EM.get())))
				&& (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_EM.get())))
				&& (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_EM.get())))
				&& (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLU_EM.get())))
				&& (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PURP_EM.get())))
				&& (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAG_EM.get())))
				&& (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_EM.get())))
				&& (entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_EM.get())))
				&& (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_EM.get())))
				&& (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LG_EM.get())))
				&& (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_EM.get())))
				&& (entity instanceof Player _plr16 && _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWN_EM.get()))))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by this exact id through the player's f_8924_
				// field, so the namespace and path here must match the advancement's id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:emerald_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ is false. Each name that m_8219_ returns
				// is passed to m_135988_ once, so an advancement with two criteria, one of them
				// already met, leads to a single award call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
