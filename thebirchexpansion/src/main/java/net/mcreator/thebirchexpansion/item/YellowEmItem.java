/*
 * Defines a sword item from an anonymous Tier of constants and the SwordItem arguments 3 and 12.
 * The 12 is the largest float argument among the sword classes shown.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class YellowEmItem extends SwordItem
{
    public YellowEmItem() 
    {
      super(new Tier()
      {  
            @Override
            public int m_6609_() 
            {
              // m_6609_ returns 500 here, while the other five sword tiers return 496. m_6631_ is
              // likewise the highest here, at 28f.
              return 500;
            }
            
            @Override
            public float m_6624_() 	
            {
              return 20f;
            }
            
            @Override
            public float m_6631_() 
            {
              return 28f;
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
              return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_),new ItemStack(Items.f_42454_));
            }
            
      } ,3 ,12 ,new Item.Properties().m_41486_());
    }
}
