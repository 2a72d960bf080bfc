/*
 * Defines a SwordItem whose anonymous Tier returns 496, 19f, 25f, 3 and 21 plus a two-stack
 * Ingredient. It passes 3, 8f and plain Properties to the base class, matching GreenLapisItem and
 * GreyLapisItem.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CyanLapisItem extends SwordItem {
	public CyanLapisItem() {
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
				// The Ingredient matches either stack, and a new one is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 8f, new Item.Properties());
	}
}
