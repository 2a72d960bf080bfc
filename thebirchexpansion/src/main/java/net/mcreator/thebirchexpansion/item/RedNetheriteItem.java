/*
 * Builds a sword item by giving SwordItem an anonymous Tier with constant returns (496, 19f, 17f,
 * 3, 21) plus the int 3, the float 5f and default Item.Properties; nothing is computed, so all
 * instances match.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RedNetheriteItem extends SwordItem {
	public RedNetheriteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// This two-stack ingredient is also repeated verbatim in every other sword here;
			// VioletNetheriteItem, WhiteNetheriteItem and YellowNetheriteItem share this file's
			// exact numbers but keep separate copies.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_) });
			}
		}, 3, 5f, new Item.Properties());
	}
}
