/*
 * For players it first calls m_6756_(-2); then, only where the entity's level reports m_5776_() as
 * false, it gives a living entity four ambient effects with particles off, lasting 128000 ticks.
 * Null input does nothing.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CyutitoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			_player.m_6756_(-2);
		}
		// 128000 ticks at 20 per second is 6400 seconds, and amplifier 128 means level 129, since
		// amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 128000, 128, true, false));
		// Uses amplifier 8, level 9, unlike the three above.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 128000, 8, true, false));
	}
}
