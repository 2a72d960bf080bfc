/*
 * Defines a plain Item whose single chained Properties call sets Rarity.UNCOMMON and attaches
 * FoodProperties, which are produced by the final call on the builder.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopcornersItem extends Item {
	public PopcornersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
