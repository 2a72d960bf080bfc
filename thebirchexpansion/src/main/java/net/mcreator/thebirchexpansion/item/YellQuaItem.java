/*
 * Builds a sword item from an anonymous Tier of constant values plus the SwordItem arguments 3 and
 * 10. Every value, including the two-stack Ingredient, equals WhiteStoneItem's and
 * YellowStoneItem's, so the three items behave alike and differ only by class.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class YellQuaItem extends SwordItem
{
    public YellQuaItem() 
    {
      // The literal 10 is an int passed where SwordItem takes a float, so Java widens it to 10.0f.
      // The 3 goes to SwordItem's int parameter unchanged.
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
              return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_),new ItemStack(Items.f_42454_));
            }
            
      } ,3 ,10 ,new Item.Properties());
    }
}
