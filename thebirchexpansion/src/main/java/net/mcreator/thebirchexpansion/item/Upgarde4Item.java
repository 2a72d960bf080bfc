/*
 * Plain item without overrides; its properties pass 59 to m_41487_ and set RARE rarity.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgarde4Item extends Item {
	public Upgarde4Item() {
		super(new Item.Properties().m_41487_(59).m_41497_(Rarity.RARE));
	}
}
