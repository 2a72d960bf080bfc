package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** Stand-in for Minecraft 1.19.4's VillagerTrades. */
public class VillagerTrades {
	/**
	 * Stand-in for VillagerTrades.ItemListing: makes one offer for a trader.
	 */
	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
