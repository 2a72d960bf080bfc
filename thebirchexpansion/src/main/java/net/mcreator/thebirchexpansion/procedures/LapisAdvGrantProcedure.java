/*
 * Grants the lapis_adv advancement to a player who carries all seventeen lapis item variants named
 * below at once. NostoneunturnedProcedure calls the single static method at the end of each player
 * tick. The nested tests stop at the first variant that is missing from the inventory. Completion
 * of lapis_adv is later read by that same handler as one of its requirements for nosworduncrafted.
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

public class LapisAdvGrantProcedure {
	/**
	 * Any Entity is accepted. Only a Player can pass the inventory tests, and only a ServerPlayer
	 * can receive the advancement.
	 */
	public static void execute(Entity entity) {
		// Returns early on null, before any type test or registry lookup.
		if (entity == null)
			return;
		// Every level of the chain repeats one pattern: a new single-item stack of the variant,
		// checked against the player's inventory. The ternary yields false when the entity is not
		// a Player, which ends the chain.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_LAPIS.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_LAPIS.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORAN_LAPIS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLO_LAPIS.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_LAPIS.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_LAPIS.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_LAPIS.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_LAPIS.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_LAPIS.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_LAPIS.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAG_LAPIS.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_LAPIS.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_LAPIS.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_LAPIS.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIGHT_GRAY_LAPIS.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_LAPIS.get())) : false) {
																		// BROWNLAPIS is the seventeenth and last item
																		// required. Only when this test also passes is the
																		// award block considered.
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWNLAPIS.get())) : false) {
																			// Advancement progress is held per ServerPlayer. A
																			// Player of any other kind stops here, even when it
																			// has all seventeen items.
																			if (entity instanceof ServerPlayer _player) {
																				// Looks up lapis_adv by its namespaced id in the
																				// server's advancement registry.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:lapis_adv"));
																				// Fetches this player's progress record for the
																				// advancement. The record is used both for the done
																				// test and for the list of outstanding criteria.
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// Once every criterion is met, the advancement is
																				// done, and each later tick that reaches this line
																				// makes no award call.
																				if (!_ap.m_8193_()) {
																					// Awards only the criteria still open. For example,
																					// with one criterion open, a single award call
																					// completes the advancement.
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
