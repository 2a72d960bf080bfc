/*
 * Behaviour-free item: properties receive 64 via m_41487_ and EPIC rarity, nothing else.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgrade5Item extends Item {
	public Upgrade5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
