/*
 * A plain Item with no behaviour of its own; m_41487_(64) and UNCOMMON rarity are its only
 * settings.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClumpItem extends Item {
	public ClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
