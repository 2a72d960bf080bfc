/*
 * Shovel built on a constant anonymous Tier; when a player crafts it, the resulting stack goes to
 * ShoveldickProcedure after the vanilla handling.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.ShoveldickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Shovel on BirchPickaxeItem's tier; the crafted stack is enchanted by the procedure.
 */
public class KaivaaSeTyhmaItem extends ShovelItem {
	/**
	 * ShovelItem adds modifier 1 to the tier's 1f bonus for +2 damage, and -2f on base speed 4
	 * leaves 2 attacks per second.
	 */
	public KaivaaSeTyhmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				// Digging speed 9f on blocks a shovel is suited to.
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Vanilla crafted handling runs before the procedure.
		super.m_7836_(itemstack, world, entity);
		ShoveldickProcedure.execute(itemstack);
	}
}
