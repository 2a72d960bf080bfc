/*
 * Builds a pickaxe on an anonymous Tier of constants; its 441 and 21 match the Birch axe and
 * sword, but each class holds its own copy.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchPickaxeItem extends PickaxeItem {
	public BirchPickaxeItem() {
		// After the tier come PickaxeItem's attack damage (1) and attack speed (-2f), then default
		// properties.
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
		}, 1, -2f, new Item.Properties());
	}
}
