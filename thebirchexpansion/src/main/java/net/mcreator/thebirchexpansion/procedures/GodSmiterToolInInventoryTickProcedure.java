package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodSmiterToolInInventoryTickProcedure {
	/**
	 * As an inventory tick handler, this adds all twelve enchantments at level 69 once, on the
	 * first call for a stack that has no enchantments yet.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41793_())
			return;
		itemstack.m_41663_(Enchantments.f_44977_, 69);
		itemstack.m_41663_(Enchantments.f_44984_, 69);
		itemstack.m_41663_(Enchantments.f_44981_, 69);
		itemstack.m_41663_(Enchantments.f_44987_, 69);
		itemstack.m_41663_(Enchantments.f_44956_, 69);
		itemstack.m_41663_(Enchantments.f_44982_, 69);
		itemstack.m_41663_(Enchantments.f_44983_, 69);
		itemstack.m_41663_(Enchantments.f_44980_, 69);
		itemstack.m_41663_(Enchantments.f_44962_, 69);
		itemstack.m_41663_(Enchantments.f_44986_, 69);
		itemstack.m_41663_(Enchantments.f_44979_, 69);
		itemstack.m_41663_(Enchantments.f_44978_, 69);
	}
}
