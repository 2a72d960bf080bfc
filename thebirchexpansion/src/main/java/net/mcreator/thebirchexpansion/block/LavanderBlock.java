package net.mcreator.thebirchexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Single-block flower with the same plant properties as the other flowers.
 */
public class LavanderBlock extends FlowerBlock {
	/**
	 * A plain flower with no overrides; its effect, duration and properties are copied from the
	 * others rather than shared.
	 */
	public LavanderBlock() {
		// Suspicious stew made from it gives speed for 100 seconds.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
