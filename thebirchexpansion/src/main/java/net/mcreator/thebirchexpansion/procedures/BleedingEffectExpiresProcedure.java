package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectExpiresProcedure {
	/**
	 * When bleeding ends, leaves 100 ticks of weakness at level 1; applied server-side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Amplifier 0 is level 1. The true and false flags make the effect ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, true, false));
	}
}
