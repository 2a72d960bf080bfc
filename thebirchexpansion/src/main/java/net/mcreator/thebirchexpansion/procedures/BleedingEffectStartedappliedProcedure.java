/*
 * Harms the entity passed in: a player first gets m_6756_(-1), then any living entity takes 1
 * damage. Null input returns at once.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			_player.m_6756_(-1);
		}
		// A player also passes this test, so it gets both steps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.bleeding");
				}
			}, 1);
	}
}
