/*
 * Builds a sword item from an anonymous Tier returning fixed constants, given to SwordItem with
 * the int 3, the float 5f and default Item.Properties, so no instance differs from another.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WhiteDiamondItem extends SwordItem {
	public WhiteDiamondItem() {
		super(new Tier() {
			// Matches VioletDiamondItem and YellowDiamondItem exactly; against the Netherite
			// swords only this 469 and the m_6631_ value of 13f change.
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
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_) });
			}
		}, 3, 5f, new Item.Properties());
	}
}
