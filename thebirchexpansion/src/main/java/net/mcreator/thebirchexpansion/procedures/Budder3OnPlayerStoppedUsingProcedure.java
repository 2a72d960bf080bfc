package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies four effects when the player stops using the item. Each lasts 99 ticks, about 4.95
 * seconds at 20 ticks per second.
 */
public class Budder3OnPlayerStoppedUsingProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// Amplifiers count from zero, so 7 gives level 8. The two trailing flags are ambient true
		// and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 99, 7, true, false));
		// Each effect is guarded separately. Reordering these calls does not change which effects
		// are applied.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99, 6, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 99, 7, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 99, 4, true, false));
	}
}
