/*
 * Awards netherite_adv when a player's inventory holds each of seventeen netherite item variants
 * together. It runs inside the end-phase player tick handler in NostoneunturnedProcedure, so its
 * item tests repeat every tick. The tests are nested, and the first absent variant ends the call.
 * The grant reaches only a ServerPlayer, and it is skipped once the advancement is already done. A
 * finished netherite_adv counts toward the nosworduncrafted advancement that the handler checks
 * afterwards.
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

public class NetheriteAdvGrantProcedure {
	/**
	 * Called with the ticking player. Entities that are not players fall through every test with
	 * no effect.
	 */
	public static void execute(Entity entity) {
		// Guards against a null entity before the instanceof chain.
		if (entity == null)
			return;
		// Each test creates a single-item stack of one variant and asks whether the player's
		// inventory holds it. A false result at any depth ends the method without touching
		// advancements.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_NETHERITE.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_NETHERITE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_NETHERITE.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_NETHERITE.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_NETHERITE.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_NETHERITE.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_NETHERITE.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_NETHERITE.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_NETHERITE.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_NETHERITE.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_NETHERITE.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_NETHERITE.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_NETHERITE.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTANETH.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBNETH.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGNETH.get())) : false) {
																		// BNETH is the last of the seventeen required
																		// variants. Reaching the inner block means the
																		// inventory held all of them during this tick.
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BNETH.get())) : false) {
																			// The item tests work for any Player, but an
																			// advancement can only be awarded to a ServerPlayer,
																			// so any other kind of player ends here.
																			if (entity instanceof ServerPlayer _player) {
																				// Resolves netherite_adv through the advancement
																				// registry of the server that owns this player.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:netherite_adv"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// Prevents repeat awarding. Once done, later ticks
																				// skip the loop even though the player still holds
																				// every item.
																				if (!_ap.m_8193_()) {
																					// Loops over the outstanding criteria and awards
																					// each one, so the advancement ends up done whatever
																					// number of criteria it defines.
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
