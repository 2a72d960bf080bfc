/*
 * Adds offers to two custom villager professions when Forge posts the villager trade event. Each
 * offer goes into the list for one profession level, 1 (novice) to 5 (master). Each
 * BasicItemListing takes one or two price stacks, the stack sold, the maximum uses, the villager
 * XP per trade and a price multiplier.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not the mod bus, so the static handler
 * subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThebitchexpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by reference against the registered profession, so the registry entry must
		// already exist when the event fires.
		if (event.getType() == ThebitchexpansionModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42787_, 2), new ItemStack(Items.f_42616_, 3), 10, 7, 0.05f));
			// Two-price form: 6 marigolds plus 3 dahlias buy 4 of the result item.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.MARIGOLD.get(), 6),
							new ItemStack(ThebitchexpansionModBlocks.DAHLIA.get(), 3), new ItemStack(Items.f_42616_, 4), 10, 7, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50718_), new ItemStack(Items.f_42616_, 5), 20, 14, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.LAVANDER.get(), 6),
							new ItemStack(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get(), 5), new ItemStack(ThebitchexpansionModItems.YELLOW_GOLD.get()),
							20, 14, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get(), 3),
							new ItemStack(ThebitchexpansionModItems.FUNYUNS.get(), 3), 20, 21, 0.05f));
			// The master-level offer gives 100 uses and 69 XP per trade.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42692_), new ItemStack(ThebitchexpansionModBlocks.FUEL.get()), 100, 69, 0.05f));
		}
		// A separate check from the beekeeper one, since each event carries a single profession
		// type.
		if (event.getType() == ThebitchexpansionModVillagerProfessions.COOLDUDE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get(), 4), new ItemStack(Blocks.f_50330_),
					10, 69, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.LAVANDER.get(), 4),
					new ItemStack(Blocks.f_50074_, 2), 10, 69, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.MARIGOLD.get(), 4), new ItemStack(Blocks.f_50268_, 5), 10, 69,
							0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.CLUMP.get(), 9), new ItemStack(Blocks.f_50090_, 5),
					10, 69, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.DAHLIA.get(), 4), new ItemStack(Blocks.f_50721_),
					10, 69, 0.05f));
			// A second novice offer: 999 uses, only 1 XP and a smaller 0.04 multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get()), new ItemStack(ThebitchexpansionModItems.FUNYUNS.get()),
							999, 1, 0.04f));
			// Two-price form: one birch sword plus a vanilla item buy one MR_WHITE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.BIRCH_SWORD.get()), new ItemStack(Items.f_42415_),
					new ItemStack(ThebitchexpansionModItems.MR_WHITE.get()), 999, 69, 0.05f));
		}
	}
}
