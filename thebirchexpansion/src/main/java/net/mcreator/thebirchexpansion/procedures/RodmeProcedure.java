/*
 * Takes m_6756_(-2) from a player, then gives a living entity five ambient effects without
 * particles, each at amplifier 128 for 128000 ticks, only where m_5776_() on its level is false.
 * Null input returns early.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RodmeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// This step has no side check, so it happens even where the effects below are skipped.
		if (entity instanceof Player _player) {
			_player.m_6756_(-2);
		}
		// Each block re-tests type and side; a player is a LivingEntity too and reaches these
		// calls. 128000 ticks ÷ 20 per second = 6400 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 128000, 128, true, false));
	}
}
