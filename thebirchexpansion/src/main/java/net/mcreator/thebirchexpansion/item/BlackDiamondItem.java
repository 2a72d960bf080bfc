/*
 * Builds a sword on an anonymous Tier of constants; BlueDiamond, CyanDiamond and GrayDiamond
 * repeat these numbers, each holding its own copy that must be edited separately.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackDiamondItem extends SwordItem {
	public BlackDiamondItem() {
		// Same trailing 3 and 5f as the Netherite swords; the tier differs from theirs only in
		// m_6609_ (469 vs 496) and m_6631_ (13 vs 17).
		super(new Tier() {
			public int m_6609_() {
				return 469;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Two stacks, one from Blocks and one from Items, form a new Ingredient each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 5f, new Item.Properties());
	}
}
