/*
 * Defines a harmful mob effect that hands its work to two procedures: m_6742_ runs the start
 * procedure on the affected entity, and m_6386_ runs the base removal logic first and then the
 * expiry procedure.
 */
package net.mcreator.thebirchexpansion.potion;

import net.mcreator.thebirchexpansion.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.thebirchexpansion.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// -65536 is 0xFFFF0000 as a signed int, so the colour's low 24 bits are 0xFF0000.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.thebitchexpansion.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and is true for every input.
		return true;
	}
}
