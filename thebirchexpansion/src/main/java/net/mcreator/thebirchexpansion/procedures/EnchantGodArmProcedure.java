/*
 * Adds a fixed, high-level set of enchantments to the four pieces a player wears, once m_36063_
 * holds for all four god armor items. The condition proves the entity is a Player, and the HEAD,
 * CHEST, LEGS and FEET slots are then read from it. Unless all four stacks pass m_41793_, each
 * piece gets its list of m_41663_ calls. The helmet gets nine enchantments at level 69, the
 * chestplate ten and the leggings and boots thirteen each, and every piece then gets f_44975_ at
 * level 1.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantGodArmProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any check or enchanting.
		if (entity == null)
			return;
		// _plr0 stays in scope inside the block because the whole && chain that binds it must be
		// true to reach it. The test only needs m_36063_ to find each item. The stacks enchanted
		// below are read from the equipment slots instead, so they are not necessarily the stacks
		// matched here.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_HELMET.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_BOOTS.get()))))) {
			// Each call enchants the piece that the player wears in that piece's slot.
			ItemStack helmet = _plr0.m_6844_(EquipmentSlot.HEAD);
			ItemStack chestplate = _plr0.m_6844_(EquipmentSlot.CHEST);
			ItemStack leggings = _plr0.m_6844_(EquipmentSlot.LEGS);
			ItemStack boots = _plr0.m_6844_(EquipmentSlot.FEET);
			// A worn set that is enchanted already is left as it is, so repeated ticks add nothing.
			if (helmet.m_41793_() && chestplate.m_41793_() && leggings.m_41793_() && boots.m_41793_())
				return;
			// The early return above needs all four m_41793_ results to be true. If even one piece
			// fails it, every piece goes through its full list below, including pieces that
			// already carry enchantments. These nine level-69 entries open each piece's list in
			// the same order.
			helmet.m_41663_(Enchantments.f_44971_, 69);
			helmet.m_41663_(Enchantments.f_44968_, 69);
			helmet.m_41663_(Enchantments.f_44973_, 69);
			helmet.m_41663_(Enchantments.f_44966_, 69);
			helmet.m_41663_(Enchantments.f_44969_, 69);
			helmet.m_41663_(Enchantments.f_44965_, 69);
			helmet.m_41663_(Enchantments.f_44986_, 69);
			helmet.m_41663_(Enchantments.f_44972_, 69);
			helmet.m_41663_(Enchantments.f_44970_, 69);
			chestplate.m_41663_(Enchantments.f_44971_, 69);
			chestplate.m_41663_(Enchantments.f_44968_, 69);
			chestplate.m_41663_(Enchantments.f_44973_, 69);
			chestplate.m_41663_(Enchantments.f_44966_, 69);
			chestplate.m_41663_(Enchantments.f_44969_, 69);
			chestplate.m_41663_(Enchantments.f_44965_, 69);
			chestplate.m_41663_(Enchantments.f_44986_, 69);
			chestplate.m_41663_(Enchantments.f_44972_, 69);
			chestplate.m_41663_(Enchantments.f_44970_, 69);
			// From the chestplate on, f_220304_ is added to the shared nine, so the helmet is the
			// only piece without it.
			chestplate.m_41663_(Enchantments.f_220304_, 69);
			leggings.m_41663_(Enchantments.f_44971_, 69);
			leggings.m_41663_(Enchantments.f_44968_, 69);
			leggings.m_41663_(Enchantments.f_44973_, 69);
			leggings.m_41663_(Enchantments.f_44966_, 69);
			leggings.m_41663_(Enchantments.f_44969_, 69);
			leggings.m_41663_(Enchantments.f_44965_, 69);
			leggings.m_41663_(Enchantments.f_44986_, 69);
			leggings.m_41663_(Enchantments.f_44972_, 69);
			leggings.m_41663_(Enchantments.f_44970_, 69);
			leggings.m_41663_(Enchantments.f_220304_, 69);
			// Leggings and boots also take f_44967_, f_44974_ and f_44976_, which gives them
			// thirteen level-69 entries each; the boots list repeats the leggings list exactly.
			leggings.m_41663_(Enchantments.f_44967_, 69);
			leggings.m_41663_(Enchantments.f_44974_, 69);
			leggings.m_41663_(Enchantments.f_44976_, 69);
			boots.m_41663_(Enchantments.f_44971_, 69);
			boots.m_41663_(Enchantments.f_44968_, 69);
			boots.m_41663_(Enchantments.f_44973_, 69);
			boots.m_41663_(Enchantments.f_44966_, 69);
			boots.m_41663_(Enchantments.f_44969_, 69);
			boots.m_41663_(Enchantments.f_44965_, 69);
			boots.m_41663_(Enchantments.f_44986_, 69);
			boots.m_41663_(Enchantments.f_44972_, 69);
			boots.m_41663_(Enchantments.f_44970_, 69);
			boots.m_41663_(Enchantments.f_220304_, 69);
			boots.m_41663_(Enchantments.f_44967_, 69);
			boots.m_41663_(Enchantments.f_44974_, 69);
			boots.m_41663_(Enchantments.f_44976_, 69);
			// f_44975_ comes last on all four pieces and at level 1, unlike every entry above it.
			helmet.m_41663_(Enchantments.f_44975_, 1);
			chestplate.m_41663_(Enchantments.f_44975_, 1);
			leggings.m_41663_(Enchantments.f_44975_, 1);
			boots.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
