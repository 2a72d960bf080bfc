/*
 * Adds a fixed set of enchantments to the given stack, each at level 69, by calling m_41663_ once
 * per entry; the stack is changed in place and nothing is returned.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AsscraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 69);
		itemstack.m_41663_(Enchantments.f_44984_, 69);
		itemstack.m_41663_(Enchantments.f_44962_, 69);
		itemstack.m_41663_(Enchantments.f_44977_, 69);
		itemstack.m_41663_(Enchantments.f_44982_, 69);
		itemstack.m_41663_(Enchantments.f_44979_, 69);
		itemstack.m_41663_(Enchantments.f_44982_, 69);
		itemstack.m_41663_(Enchantments.f_44985_, 69);
	}
}
