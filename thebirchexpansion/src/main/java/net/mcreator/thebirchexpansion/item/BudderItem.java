package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item. It restores 10 hunger with a saturation modifier of 1.5; unlike Budder3Item it has no use behaviour.
 */
public class BudderItem extends Item {
	public BudderItem() {
		// Grants 10 × 1.5 × 2 = 30 saturation, held to the current hunger level, so 20 at most.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38767_()));
	}
}
