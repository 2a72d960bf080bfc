/*
 * Applies five effects to a living entity when m_5776_ on the entity's f_19853_ returns false.
 * Four of them last 50 ticks, which is 2.5 seconds at 20 ticks per second, and the last one lasts
 * 30 ticks.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimeDrinkOnPlayerStoppedUsingProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// Each if tests the entity and m_5776_ again, so every effect is added on its own. The
		// amplifiers 3, 3, 4, 8 and 1 mean effect levels 4, 4, 5, 9 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 4, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 8, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, true, false));
	}
}
