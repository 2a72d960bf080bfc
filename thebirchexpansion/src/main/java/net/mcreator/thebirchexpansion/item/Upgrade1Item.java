/*
 * Behaviour-free item: properties receive 30 via m_41487_ plus UNCOMMON rarity, nothing else.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade1Item extends Item {
	public Upgrade1Item() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.UNCOMMON));
	}
}
