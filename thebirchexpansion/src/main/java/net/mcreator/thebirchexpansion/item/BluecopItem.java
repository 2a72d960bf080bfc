/*
 * Builds a sword on an anonymous constant Tier identical to BcopItem and BlackCopItem, with 20f
 * from m_6624_ and 24f from m_6631_.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BluecopItem extends SwordItem {
	public BluecopItem() {
		// The closing arguments 3 and 9f match the other two swords of this group; 9f raises
		// attack speed from 4 to 13.
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 9f, new Item.Properties());
	}
}
