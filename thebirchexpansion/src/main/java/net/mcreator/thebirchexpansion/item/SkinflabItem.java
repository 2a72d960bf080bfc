/*
 * Declares a plain Item with no behavior of its own; its Properties chain m_41503_ with 1 and
 * m_41497_ with Rarity.UNCOMMON.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkinflabItem extends Item {
	public SkinflabItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}
}
