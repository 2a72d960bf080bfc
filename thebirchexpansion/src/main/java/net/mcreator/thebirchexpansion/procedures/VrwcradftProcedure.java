/*
 * Changes the given stack in place by adding four enchantments through m_41663_, every one at
 * level 69; nothing is returned.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class VrwcradftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 69);
		itemstack.m_41663_(Enchantments.f_44984_, 69);
		itemstack.m_41663_(Enchantments.f_44962_, 69);
		itemstack.m_41663_(Enchantments.f_44987_, 69);
	}
}
