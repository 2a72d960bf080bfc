package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adds nothing beyond its properties; up to 64 per stack, uncommon.
 */
public class BitchstickItem extends Item {
	public BitchstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
