package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Looks and sounds like a grass block but is a plain block; its colour comes from the grass
 * colour map.
 */
public class FakegrassBlock extends Block {
	public FakegrassBlock() {
		// 0.6 and 0.6 are the values a vanilla grass block uses, so it breaks as quickly as real
		// grass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Called on the client only. The tint is the colour map's default grass colour (temperature
	 * 0.5, downfall 1), the one grass shows outside a world.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores world and position, so the tint never follows the biome and every
		// tint index gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ThebitchexpansionModBlocks.FAKEGRASS.get());
	}
}
