/*
 * Axe on an inline tier that runs the normal crafted handling and then passes the crafted stack to
 * a procedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.AsscraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe on BirchAxeItem's tier whose crafted stack comes out enchanted.
 */
public class AssItem extends AxeItem {
	public AssItem() {
		// Durability 441, enchantability 21 and mining level 3; the axe's own damage of 1 plus the
		// tier bonus 12 gives a damage modifier of 13, and the zero speed modifier leaves the base
		// attack speed of 4.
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

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on, after super has run.
		AsscraftedProcedure.execute(itemstack);
	}
}
