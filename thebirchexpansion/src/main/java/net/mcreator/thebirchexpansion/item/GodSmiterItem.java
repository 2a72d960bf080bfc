/*
 * Sword on a constant anonymous Tier that hands its stack to GodSmiterToolInInventoryTickProcedure
 * on every inventory tick.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.GodSmiterToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Sword on BirchSwordItem's tier and modifiers. While it sits in an inventory, every tick
 * enchants it again.
 */
public class GodSmiterItem extends SwordItem {
	/**
	 * Modifier 3 plus the tier's 4f gives +7 damage, shown as 8 with a player's base of 1, and 1f
	 * on base speed 4 gives 5 attacks per second.
	 */
	public GodSmiterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Only one stack is accepted as repair material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The vanilla tick runs first, and then the procedure gets the same stack on client and
		// server alike.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodSmiterToolInInventoryTickProcedure.execute(itemstack);
	}
}
