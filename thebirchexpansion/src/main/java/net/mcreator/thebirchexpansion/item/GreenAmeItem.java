/*
 * Builds a sword on an anonymous Tier of constants the same as the four other Ame swords; since
 * each keeps its own copy, a balance change must be repeated in all five classes.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreenAmeItem extends SwordItem {
	public GreenAmeItem() {
		// SwordItem receives attack damage 3 and attack speed 5.5f, the largest speed passed by
		// any sword shown.
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Two stacks, one from Blocks and one from Items, form an Ingredient rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 5.5f, new Item.Properties());
	}
}
