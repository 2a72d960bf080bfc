package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item. As the name says it does nothing; it stacks to 64 and shows as uncommon.
 */
public class UselessguitarItem extends Item {
	public UselessguitarItem() {
		// Same settings as SonichuItem, but built separately, so either can change without
		// touching the other.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
