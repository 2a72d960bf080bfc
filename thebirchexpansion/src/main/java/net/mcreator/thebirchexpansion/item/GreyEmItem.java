/*
 * Defines a SwordItem whose anonymous Tier returns 500, 20f, 28f, 3 and 23 plus a two-stack
 * Ingredient. It passes 3, 12f and Properties with m_41486_ to the base class, the same as
 * CyanEmItem and GreenEmItem.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreyEmItem extends SwordItem {
	public GreyEmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Each call creates a new Ingredient rather than reusing a shared one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 12f, new Item.Properties().m_41486_());
	}
}
