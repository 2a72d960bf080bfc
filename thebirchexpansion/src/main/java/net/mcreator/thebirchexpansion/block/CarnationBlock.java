/*
 * Defines a plant block two blocks tall by overriding the vanilla double plant's fire values,
 * plant type and drop list. Drops come only from the lower half. When the loot table yields
 * nothing, the lower half falls back to one item of the CARNA block. Because the upper half always
 * returns an empty list, the two halves of one plant can't both produce that fallback.
 */
package net.mcreator.thebirchexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class CarnationBlock extends DoublePlantBlock {
	public CarnationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is fixed at 100 for every state, position and face, since the arguments are
		// ignored.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire spread speed is likewise fixed at 60, whatever the side or position.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns nothing here, so breaking a full plant is counted once, through
		// its lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result is passed through unchanged, and the CARNA fallback
		// applies only when that result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThebitchexpansionModBlocks.CARNA.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is the type Forge compares against the soil below when deciding whether this
		// plant can be sustained there.
		return PlantType.PLAINS;
	}
}
