package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64, shown with the uncommon rarity colour.
 */
public class SonichuItem extends Item {
	public SonichuItem() {
		// Each instance builds its own Properties, so these settings are not shared with other
		// items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
