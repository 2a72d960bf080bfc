/*
 * Supplies SwordItem with an anonymous Tier whose overrides return 496, 19f, 25f, 3 and 21 plus a
 * two-stack ingredient, and with the trailing arguments 3 and 8f; OranLapisItem and
 * PaddedLapisItem carry the same numbers.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagLapisItem extends SwordItem {
	public MagLapisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Two new stacks are made on every call of this method.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 8f, new Item.Properties());
	}
}
