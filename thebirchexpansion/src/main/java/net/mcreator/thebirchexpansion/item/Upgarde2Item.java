/*
 * Plain item with no overrides: properties get 30 through m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgarde2Item extends Item {
	public Upgarde2Item() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.UNCOMMON));
	}
}
