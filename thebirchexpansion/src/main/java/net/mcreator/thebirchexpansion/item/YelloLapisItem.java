/*
 * Defines a sword item built from an anonymous Tier of constant values, with the SwordItem
 * arguments 3 and 8 and default properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class YelloLapisItem extends SwordItem
{

	public YelloLapisItem()
	{
		// Compared with WhiteStoneItem, m_6631_ returns 25f instead of 25.4f, m_6601_ returns 21
		// instead of 23, and the float argument is 8 rather than 10. The other values match.
		super(new Tier()

		{

			@Override
			public int m_6609_()
			{
				return 496;
			}

			@Override
			public float m_6624_()
			{
				return 19f;
			}

			@Override
			public float m_6631_()
			{
				return 25f;
			}

			@Override
			public int m_6604_()
			{
				return 3;
			}

			@Override
			public int m_6601_()
			{
				return 21;
			}

			@Override
			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}

		}, 3, 8, new Item.Properties());
	}
}
