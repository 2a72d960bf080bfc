/*
 * JUnit tests for the mod's bleeding effect and hot sauce potion on a player and a mob, each built
 * on a fresh server level. Each tick of bleeding costs one health, and on a player it also drains
 * experience progress. When the effect runs out, weakness takes its place, and the potion is
 * checked for its two effect instances.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The bleeding effect ticking on living entities, and the hot sauce potion's effects.
 */
class BleedingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void bleedingHurtsTakesExperienceAndLeavesWeakness() {
		MobEffect bleeding = ThebitchexpansionModMobEffects.BLEEDING.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		// Starting at 3/7 makes the per-tick drain visible: after one tick progress is 2/7, a drop
		// of 1/7, while the level stays at 0.
		player.f_36080_ = 3 / 7f;
		player.m_7292_(new MobEffectInstance(bleeding, 3, 0, false, true));
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		assertEquals(0, player.f_36078_);
		// The float tolerance absorbs rounding in the subtraction.
		assertEquals(2 / 7f, player.f_36080_, 1e-6);
		assertEquals("Bled to death", player.m_21225_().m_6157_(player).getString());
		// Two more ticks finish the three-tick effect, taking health from 19 to 17 and leaving
		// weakness for 100 ticks at amplifier 0.
		player.m_8119_();
		player.m_8119_();
		assertEquals(17, player.m_21223_());
		assertNull(player.m_21124_(bleeding));
		MobEffectInstance weakness = player.m_21124_(MobEffects.f_19613_);
		assertEquals(100, weakness.m_19557_());
		assertEquals(0, weakness.m_19564_());
		assertEquals("Bleeding", Component.m_237115_(bleeding.m_19481_()).getString());

		ServerPlayer drained = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		// A one-tick bleed on a player with no experience progress set must leave both level and
		// progress at exactly 0.
		drained.m_7292_(new MobEffectInstance(bleeding, 1, 0, false, true));
		drained.m_8119_();
		assertEquals(0, drained.f_36078_);
		assertEquals(0, drained.f_36080_);
	}

	@Test
	void bleedingOnlyHurtsOtherLivingEntities() {
		MoobloomEntity moobloom = ThebitchexpansionModEntities.MOOBLOOM.get().m_20615_(new ServerLevel(new MinecraftServer()));
		float health = moobloom.m_21223_();
		moobloom.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.BLEEDING.get(), 2, 0, false, true));
		moobloom.m_8119_();
		moobloom.m_8119_();
		// Two ticks of a two-tick bleed cost exactly 2 health, and weakness is then the first
		// active effect.
		assertEquals(health - 2, moobloom.m_21223_());
		assertSame(MobEffects.f_19613_, moobloom.m_21220_().iterator().next().m_19544_());
	}

	@Test
	void hotsauceGivesHiddenAmbientWeaknessAndBlindness() {
		List<MobEffectInstance> effects = ThebitchexpansionModPotions.HOTSAUCE.get().m_43488_();
		assertEquals(2, effects.size());
		assertSame(MobEffects.f_19613_, effects.get(0).m_19544_());
		// Weakness sits at amplifier 3 and blindness at amplifier 6.
		assertEquals(3, effects.get(0).m_19564_());
		assertSame(MobEffects.f_19610_, effects.get(1).m_19544_());
		assertEquals(6, effects.get(1).m_19564_());
		for (MobEffectInstance effect : effects) {
			// 3600 ticks is three minutes at twenty ticks per second; each effect is ambient and
			// hides its particles.
			assertEquals(3600, effect.m_19557_());
			assertTrue(effect.m_19571_());
			assertFalse(effect.m_19572_());
		}
	}
}
