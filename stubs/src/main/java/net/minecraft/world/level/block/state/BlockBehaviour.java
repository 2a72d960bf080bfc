package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** Stand-in for Minecraft 1.19.4's BlockBehaviour: a block's sound type and the hooks the game calls. */
public abstract class BlockBehaviour {
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
	}

	/**
	 * What the block drops: its loot table's result, and the stand-in has no loot tables.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Stand-in for BlockBehaviour.Properties. Only the sound type is kept: material, strength,
	 * collision and friction are not modelled.
	 */
	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}
	}
}
