/*
 * Defines a sword item whose anonymous Tier returns only fixed constants and passes the numbers 3
 * and 10 and a default Item.Properties to SwordItem. Its tier values are the same as
 * YellowStoneItem's and YellQuaItem's.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WhiteStoneItem extends SwordItem
{
	public WhiteStoneItem()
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
			return 19f;
		}
		
		@Override
		public float m_6631_()
		{
			return 25.4f;
		}
		
		@Override
		public int m_6604_()
		{
			return 3;
		}
		
		@Override
		public int m_6601_()
		{
			return 23;
		}
		
		@Override
		public Ingredient m_6282_()
		{
			// The Ingredient matches either of two stacks, one made from a block and one from an
			// item, and a new one is built on every call.
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_),new ItemStack(Items.f_42454_));
		}
		
	} ,3 ,10 ,new Item.Properties());
	}
}
