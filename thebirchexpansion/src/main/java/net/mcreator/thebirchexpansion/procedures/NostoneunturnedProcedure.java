/*
 * Drives advancement granting from the player tick event. At the end of each player tick, it first
 * runs the eleven per-material grant procedures, and then it checks whether all eleven of their
 * advancements, glass_adv through emerald_adv, are complete. If they are, it awards
 * nosworduncrafted. Because the grants run before the check in the same tick, an advancement
 * granted a moment earlier already counts. The checks are nested in the same order as the calls,
 * so the first incomplete advancement ends the evaluation. A public one-argument execute runs the
 * final check alone, without an event.
 */
package net.mcreator.thebirchexpansion.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NostoneunturnedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both the START phase and the END phase. Filtering on END
		// means the full chain of grants and checks runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Each grant procedure looks only at inventory contents and its own advancement, so
			// their order among themselves does not change which advancements are granted.
			GlassAdvGrantProcedure.execute(event.player);
			GoldAdvGrantProcedure.execute(event.player);
			IronAdvGrantProcedure.execute(event.player);
			DiamondAdvGrantProcedure.execute(event.player);
			NetheriteAdvGrantProcedure.execute(event.player);
			AmeAdvGrantProcedure.execute(event.player);
			CopperAdvGrantProcedure.execute(event.player);
			LapisAdvGrantProcedure.execute(event.player);
			QuartzAdvGrantProcedure.execute(event.player);
			RedstoneAdvGrantProcedure.execute(event.player);
			EmeraldAdvGrantProcedure.execute(event.player);
			// This call must come after the eleven grants. If it ran first, a player who completed
			// the last material this tick would wait one more tick for nosworduncrafted.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point that needs no event. It delegates with a null event, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only entity decides the outcome. The event parameter is accepted but not read anywhere in
	 * the body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each condition is true only when the entity is a ServerPlayer whose level is a
		// ServerLevel and whose progress on the named advancement is done. Any other entity makes
		// the whole chain false at this first test.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel) ? _plrCldCheck1.m_8960_()
				.m_135996_(_plrCldCheck1.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("thebitchexpansion:glass_adv")))
				.m_8193_() : false)) {
			if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_19853_ instanceof ServerLevel) ? _plrCldCheck2.m_8960_()
					.m_135996_(_plrCldCheck2.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("thebitchexpansion:gold_adv")))
					.m_8193_() : false)) {
				if (((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_19853_ instanceof ServerLevel) ? _plrCldCheck3.m_8960_()
						.m_135996_(_plrCldCheck3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("thebitchexpansion:iron_adv")))
						.m_8193_() : false)) {
					if (((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_19853_ instanceof ServerLevel) ? _plrCldCheck4.m_8960_()
							.m_135996_(_plrCldCheck4.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("thebitchexpansion:diamond_adv")))
							.m_8193_() : false)) {
						if (((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_19853_ instanceof ServerLevel) ? _plrCldCheck5.m_8960_()
								.m_135996_(_plrCldCheck5.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("thebitchexpansion:netherite_adv")))
								.m_8193_() : false)) {
							if (((entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_19853_ instanceof ServerLevel) ? _plrCldCheck6.m_8960_()
									.m_135996_(_plrCldCheck6.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("thebitchexpansion:ame_adv")))
									.m_8193_() : false)) {
								if (((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_19853_ instanceof ServerLevel) ? _plrCldCheck7.m_8960_()
										.m_135996_(_plrCldCheck7.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("thebitchexpansion:copper_adv")))
										.m_8193_() : false)) {
									if (((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_19853_ instanceof ServerLevel) ? _plrCldCheck8.m_8960_()
											.m_135996_(_plrCldCheck8.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("thebitchexpansion:lapis_adv")))
											.m_8193_() : false)) {
										if (((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_19853_ instanceof ServerLevel) ? _plrCldCheck9.m_8960_()
												.m_135996_(_plrCldCheck9.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("thebitchexpansion:quartz_adv")))
												.m_8193_() : false)) {
											if (((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_19853_ instanceof ServerLevel) ? _plrCldCheck10
													.m_8960_()
													.m_135996_(_plrCldCheck10.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("thebitchexpansion:redstone_adv")))
													.m_8193_() : false)) {
												// emerald_adv is the eleventh and last requirement.
												// Passing this test means every per-material
												// advancement is complete.
												if (((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_19853_ instanceof ServerLevel)
														? _plrCldCheck11.m_8960_()
																.m_135996_(_plrCldCheck11.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("thebitchexpansion:emerald_adv")))
																.m_8193_()
														: false)) {
													// Binds the entity as a ServerPlayer for the award
													// block. The enclosing conditions have already
													// required this type.
													if (entity instanceof ServerPlayer _player) {
														// nosworduncrafted is resolved by id, just like the
														// eleven advancements checked above.
														Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:nosworduncrafted"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														// After the first grant, every later tick still
														// reaches this line, because all eleven requirements
														// stay done, but it ends here with no award call.
														if (!_ap.m_8193_()) {
															// Awards each remaining criterion in turn, so the
															// advancement becomes done in a single pass.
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
