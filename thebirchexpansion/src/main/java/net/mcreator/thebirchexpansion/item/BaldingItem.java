package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item, 64 per stack, with the uncommon rarity colour.
 */
public class BaldingItem extends Item {
	public BaldingItem() {
		// 64 is already the default stack size, so only the rarity changes anything here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
