package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own: stacks to 64, uncommon rarity.
 */
public class CheatwandItem extends Item {
	/**
	 * Rarity only tints the name; nothing here reacts to use.
	 */
	public CheatwandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
