/*
 * Grants quartz_adv to a player whose inventory holds all seventeen quartz item variants tested
 * below at once. The single static method runs from the end-phase player tick handler in
 * NostoneunturnedProcedure. The nested tests end at the first variant that is missing. Only a
 * ServerPlayer without a completed quartz_adv receives criteria. That completion is then one of
 * the requirements the handler checks for nosworduncrafted.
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

public class QuartzAdvGrantProcedure {
	/**
	 * The caller passes the ticking player as a plain Entity. Only a Player can satisfy the
	 * inventory tests.
	 */
	public static void execute(Entity entity) {
		// A null entity returns immediately, before any type test.
		if (entity == null)
			return;
		// Each level builds a one-item stack of the variant and checks whether the player's
		// inventory holds it. The ternary turns a non-player into false, which ends the call.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_QUARTZ.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_QUA.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORA_QUA.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELL_QUA.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_QUA.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_QUA.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_QUA.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_QUA.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BQUA.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PQUA.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MQUA.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PIQUA.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLQUA.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRQUA.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.L_GQUA.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHI_QUA.get())) : false) {
																		// BRQUA is the seventeenth test. The award block
																		// below is reached only after all seventeen variants
																		// are found in this tick.
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BRQUA.get())) : false) {
																			// Restricts the award to a ServerPlayer, which holds
																			// the advancement progress. Any other player ends
																			// here even with every item.
																			if (entity instanceof ServerPlayer _player) {
																				// Resolves quartz_adv by namespaced id from the
																				// server's advancement registry.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:quartz_adv"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// Skips the loop once quartz_adv is done, which is
																				// the case on every tick after the first grant.
																				if (!_ap.m_8193_()) {
																					// Awards each criterion that is still open. With
																					// three open criteria, three award calls run and the
																					// advancement is then complete.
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
