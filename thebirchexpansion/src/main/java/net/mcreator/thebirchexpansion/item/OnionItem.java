package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item stacking to 64, with the same 10 hunger and 1.5 saturation modifier as FunyunsItem.
 */
public class OnionItem extends Item {
	public OnionItem() {
		// Saturation 10 × 1.5 × 2 = 30, held to the hunger level reached.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38767_()));
	}
}
