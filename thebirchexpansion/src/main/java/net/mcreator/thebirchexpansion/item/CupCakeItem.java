/*
 * Defines an Item built with the value 64, Rarity.RARE and a FoodProperties given -8 and -8f,
 * whose tooltip adds two fixed lines of text.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CupCakeItem extends Item {
	public CupCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-8).m_38758_(-8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines go in first, so the two literal lines always come after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Well"));
		list.add(Component.m_237113_("I was just on my way to jump off a cliff"));
	}
}
