/*
 * Plant block that lets the usual flower handling run for each entity found inside it, then passes
 * that entity to a procedure.
 */
package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.procedures.GhostpepperMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Flower-like plant that sets fire to any entity standing inside it.
 */
public class GhostpepperBlock extends FlowerBlock {
	public GhostpepperBlock() {
		// Same stew effect, duration and plant properties as the other flowers, so it breaks
		// instantly and has no collision.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first, and the procedure receives only the entity, not the world, position or
		// block state.
		GhostpepperMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
