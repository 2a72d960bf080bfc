/*
 * Adds four enchantments to the given stack in place through m_41663_: three at level 69 and the
 * last, f_44954_, at level 3.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RodcraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 69);
		itemstack.m_41663_(Enchantments.f_44962_, 69);
		itemstack.m_41663_(Enchantments.f_44953_, 69);
		itemstack.m_41663_(Enchantments.f_44954_, 3);
	}
}
