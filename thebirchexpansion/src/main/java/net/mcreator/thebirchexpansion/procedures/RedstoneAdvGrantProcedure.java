/*
 * Checks a player's inventory for seventeen mod items in a fixed order. When every one is present
 * and the entity is a server player, it awards all remaining criteria of the redstone_adv
 * advancement. The check runs again on each call, and after completion further calls change
 * nothing.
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

/**
 * Grants "thebitchexpansion:redstone_adv" once all seventeen swords of the stone run below are in
 * the player's inventory. No items are taken.
 */
public class RedstoneAdvGrantProcedure {
	/**
	 * Accepts any entity; anything other than a Player fails the first test and returns without
	 * effect.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Each level builds a one-item stack and asks the inventory whether it holds that item;
		// the first missing item ends the chain, so later items are never looked up.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_REDSTONE.get())) : false) {
			// The same test repeats for each further item, with the instanceof check redone at
			// every level.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.REDSTONE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_STONE.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_STONE.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_STONE.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_STONE.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_STONE.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_STONE.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_STONE.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PURP_STONE.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAG_STONE.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_STONE.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_STONE.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_STONE.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.L_GSTONE.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_STONE.get())) : false) {
																		// Reached only when all seventeen items were found.
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWN_STONE.get())) : false) {
																			// Only a ServerPlayer can receive the advancement.
																			if (entity instanceof ServerPlayer _player) {
																				// Looks up the advancement by its id on the server's
																				// advancement manager.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:redstone_adv"));
																				// Fetches, or starts, this player's progress record
																				// for it.
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// An already completed advancement is left
																				// untouched, so it is not awarded again.
																				if (!_ap.m_8193_()) {
																					// Awarding every remaining criterion completes the
																					// advancement in one call, whatever criteria its
																					// definition lists.
																					for (String criteria : _ap.m_8219_())
																						_player.m_8960_().m_135988_(_adv, criteria);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
