package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AsscraftedProcedure {
	/**
	 * Adds the listed enchantments at level 69 each, above the usual table maximum.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44984_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44962_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44977_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44982_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44979_, (int) 69);
		// The same enchantment as the earlier f_44982_ line, added a second time.
		itemstack.m_41663_(Enchantments.f_44982_, (int) 69);
		itemstack.m_41663_(Enchantments.f_44985_, (int) 69);
	}
}
