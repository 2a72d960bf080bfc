/*
 * Item with no overrides whose properties pass 59 to m_41487_ and mark it RARE.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade3Item extends Item {
	public Upgrade3Item() {
		super(new Item.Properties().m_41487_(59).m_41497_(Rarity.RARE));
	}
}
