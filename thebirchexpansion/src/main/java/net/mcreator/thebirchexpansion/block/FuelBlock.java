/*
 * Defines a block affected by gravity, extending FallingBlock, with all its properties fixed in
 * the constructor. Its drop list uses the loot table whenever that yields anything, and otherwise
 * falls back to one stack of 27 CLUMP items.
 */
package net.mcreator.thebirchexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FuelBlock extends FallingBlock {
    public FuelBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56713_).m_60913_(0.85f, 2f)
                .m_60911_(0.7f)
        );
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, ignoring all three arguments.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty loot table result wins outright. Only an empty result reaches the 27-item
        // CLUMP fallback, so a loot table entry replaces that fallback entirely.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(ThebitchexpansionModItems.CLUMP.get(), 27));
    }
}
