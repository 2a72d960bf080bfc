/*
 * Calls m_6756_(-2) on a player, then gives any living entity five ambient effects with particles
 * off, each at amplifier 128 for 128000 ticks, only where its level's m_5776_() is false. Null
 * input returns at once.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PickassrightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Not gated by side, so this runs even where the effect steps below are skipped.
		if (entity instanceof Player _player) {
			_player.m_6756_(-2);
		}
		// Amplifier 128 shows as level 129; 128000 ticks is 6400 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 128000, 128, true, false));
	}
}
