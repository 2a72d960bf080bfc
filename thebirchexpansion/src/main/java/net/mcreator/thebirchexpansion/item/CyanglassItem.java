/*
 * Sword built only from an inline tier and SwordItem's damage and speed modifiers.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Cyan glass sword. The speed modifier -2f takes base attack speed 4 down to 2.
 */
public class CyanglassItem extends SwordItem {
	public CyanglassItem() {
		// With damage bonus 7, the modifier 3 gives 10 attack damage over the player's base 1, 11
		// in all; durability is 444, enchantability 21 and mining level 3.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2f, new Item.Properties());
	}
}
