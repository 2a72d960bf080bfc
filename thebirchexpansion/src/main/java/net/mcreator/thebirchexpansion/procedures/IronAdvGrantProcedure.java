/*
 * Awards the iron_adv advancement once a player holds every one of the seventeen item variants
 * tested below at the same time. The single static method is called from the end-phase player tick
 * handler in NostoneunturnedProcedure, so the test repeats on each tick for each player. The
 * conditions are nested, so the first missing item ends the call. The award path is reached only
 * when all seventeen pass and the entity is a ServerPlayer. A completed iron_adv is one of the
 * eleven conditions that the tick handler checks before it grants nosworduncrafted.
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

public class IronAdvGrantProcedure {
	/**
	 * Takes a plain Entity so the tick handler can pass event.player directly. An entity that is
	 * not a Player fails the first test and returns with no effect.
	 */
	public static void execute(Entity entity) {
		// Null guard, so that no instanceof test or inventory lookup runs on a missing entity.
		if (entity == null)
			return;
		// Each test builds a fresh one-item stack of the variant and asks the player's inventory
		// whether it holds that item. The ternary yields false for non-players. A player lacking
		// PADDED_IRON costs only this one lookup per tick.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_IRON.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.REDIRON.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_IRON.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_IRON.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREENIRON.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEIRON.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANIRON.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUEIRON.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLETIRON.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKIRON.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACKIRON.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAYIRON.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITEIRON.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTAIRON.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.L_BIRON.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.L_GIRON.get())) : false) {
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.B_IRON.get())) : false) {
																			// The inventory tests accept any Player, but the
																			// award needs a ServerPlayer. A player who is not a
																			// ServerPlayer can pass all seventeen tests and
																			// still gets nothing.
																			if (entity instanceof ServerPlayer _player) {
																				// Resolves the advancement by its namespaced id
																				// through the server's advancement registry.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:iron_adv"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// After the first grant the advancement is done, so
																				// on every later tick this branch is skipped even
																				// though the seventeen tests still pass.
																				if (!_ap.m_8193_()) {
																					// Awards each criterion that is still outstanding.
																					// With two unmet criteria, two award calls run and
																					// the advancement then reports done.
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
