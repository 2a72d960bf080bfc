package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Hoe of the birch set, on the same inline tier as BirchPickaxeItem. The hoe adds no attack
 * modifier of its own; speed is -2 from base 4.
 */
public class BirchHoeItem extends HoeItem {
	/**
	 * Repeats BirchShovelItem's tier numbers, but each builds its own tier, so editing one leaves
	 * the other unchanged.
	 */
	public BirchHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
