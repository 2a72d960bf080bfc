package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft 1.19.4's DamageSource: a cause of damage, of a registered damage type. */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Component m_6157_(LivingEntity entity) {
		// A key only, with the entity's name not filled in, unlike in the game.
		return Component.m_237115_("death.attack." + type.m_203334_().msgId());
	}
}
