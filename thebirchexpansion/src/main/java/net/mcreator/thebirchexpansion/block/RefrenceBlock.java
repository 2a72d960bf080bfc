/*
 * Defines a block affected by gravity whose sounds are built from five existing vanilla sound
 * events rather than a preset SoundType. It has no drop override, so its drops come entirely from
 * the inherited behaviour.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RefrenceBlock extends FallingBlock {
    public RefrenceBlock() {
        // ForgeSoundType takes volume and pitch, both 1.0 here, then suppliers for the break,
        // step, place, hit and fall sounds in that order. The suppliers look each event up by id
        // only when it is needed, so the sound registry need not be filled when this constructor
        // runs.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))
        )).m_60913_(0.1f, 10f)
        );
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, the same fixed value FuelBlock uses.
        return 15;
    }
}
