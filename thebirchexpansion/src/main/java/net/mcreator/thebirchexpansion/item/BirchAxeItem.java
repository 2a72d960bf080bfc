/*
 * Builds an axe on an anonymous Tier whose methods each return a constant; each constructor call
 * makes its own Tier, shared with no other Birch tool.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchAxeItem extends AxeItem {
	public BirchAxeItem() {
		// The int 1 after the tier widens to AxeItem's float attack-damage argument, and -0.0f is
		// its attack-speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1, -0.0f, new Item.Properties());
	}
}
