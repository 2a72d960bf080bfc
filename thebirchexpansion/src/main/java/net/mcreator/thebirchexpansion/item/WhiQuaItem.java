/*
 * Defines a sword item whose anonymous Tier returns constants, with SwordItem given 3 as the int
 * modifier, 10 as the float modifier and default properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WhiQuaItem extends SwordItem {
	public WhiQuaItem() {
		// The floats returned are 19 and 25.4 and the ints 496, 3 and 23.
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 19F;
			}

			public float m_6631_() {
				return 25.4F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Two new stacks, block then item, make up the Ingredient each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 10f, new Item.Properties());
	}
}
