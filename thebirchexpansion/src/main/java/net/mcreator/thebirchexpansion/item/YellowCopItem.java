/*
 * Defines a sword item from an anonymous Tier of constant values, with the SwordItem arguments 3
 * and 9 and default properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class YellowCopItem extends SwordItem
{

	public YellowCopItem()
	{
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
				// Unlike YelloLapisItem, m_6624_ returns 20f here and m_6631_ returns 24f. The
				// values of m_6609_, m_6604_ and m_6601_ and the Ingredient are the same.
				return 20f;
			}

			@Override
			public float m_6631_()
			{
				return 24f;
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

		}, 3, 9, new Item.Properties());
	}
}
