/*
 * Builds a sword on an anonymous Tier whose methods return constants, with m_6282_ making a fresh
 * Ingredient on each call.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchSwordItem extends SwordItem {
	public BirchSwordItem() {
		// 3 and 1f are SwordItem's attack-damage and attack-speed arguments; this tier differs
		// from the axe's only in m_6631_ and m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 3, 1f, new Item.Properties());
	}
}
