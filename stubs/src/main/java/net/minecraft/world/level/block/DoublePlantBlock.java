package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft 1.19.4's DoublePlantBlock: a two-block plant whose states are its lower and upper half. */
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", List.of(DoubleBlockHalf.values()));

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_52858_, DoubleBlockHalf.LOWER)));
	}

	/**
	 * Unlike vanilla, neither half copies the waterlogged state of the block it replaces.
	 */
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}
}
