/*
 * Awards the remaining criteria of the thebitchexpansion:glass_adv advancement when a player's
 * m_150109_() passes the m_36063_ test for each of eighteen glass items. The chained item test
 * needs a Player. The grant then needs a ServerPlayer, whose server field f_8924_ supplies the
 * advancement lookup. When m_8193_ already reports the progress, the call makes no change, so it
 * can run repeatedly.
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

public class GlassAdvGrantProcedure {

	public static void execute(Entity entity) {
		// With a null entity the method returns before the instanceof chain.
		if (entity == null)
			return;
		// Eighteen conjuncts, from _plr0 to _plr17, each test a new single-item ItemStack. The &&
		// chain stops at the first item m_36063_ rejects, and a non-Player entity fails at the
		// very first instanceof.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_GLASS_SERATED.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_GLASS.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_GLASS.get())))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_GLASS.get())))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEGLASS.get())))
				&& (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_GLASS.get())))
				&& (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANGLASS.get())))
				&& (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBGLASS.get())))
				&& (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUEGLASS.get())))
				&& (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKGLASS.get())))
				&& (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACKGLASS.get())))
				&& (entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAYGLASS.get())))
				&& (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGGLASS.get())))
				&& (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITEGLAS.get())))
				&& (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLETGLASS.get())))
				&& (entity instanceof Player _plr16 && _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTA_GLASS.get())))
				&& (entity instanceof Player _plr17 && _plr17.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROW_GLASS.get()))))) {
			if (entity instanceof ServerPlayer _player) {
				// The id string names the advancement directly, so any mismatch with the
				// advancement's id breaks the lookup for this grant.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:glass_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false. It calls m_135988_ once for each
				// criterion name from m_8219_, so criteria already awarded are not passed again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
