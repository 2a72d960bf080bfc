package net.mcreator.thebirchexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creative tab events fire on the mod bus, not the Forge bus, so this subscriber only sees them
 * because of Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Tabs are compared by identity against the vanilla constants, so each branch fires only
		// for that one tab instance.
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks cannot be added directly; m_5456_ yields the block's item form, so a block
			// without an item would add nothing usable here.
			event.m_246326_(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added in call order, which is the order they show in the tab.
			event.m_246326_(ThebitchexpansionModItems.BIRCH_SWORD.get());
			event.m_246326_(ThebitchexpansionModItems.GOD_SMITER.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go to their own tab, apart from the block and item entries above.
			event.m_246326_(ThebitchexpansionModItems.MOOBLOOM_SPAWN_EGG.get());
			event.m_246326_(ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG.get());
			event.m_246326_(ThebitchexpansionModItems.BLOOM_HOG_SPAWN_EGG.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.m_246326_(ThebitchexpansionModItems.BITCHSTICK.get());
			event.m_246326_(ThebitchexpansionModItems.CLUMP.get());
			event.m_246326_(ThebitchexpansionModItems.SKINFLAB.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(ThebitchexpansionModItems.BIRCH_PICKAXE.get());
			event.m_246326_(ThebitchexpansionModItems.BIRCH_AXE.get());
			event.m_246326_(ThebitchexpansionModItems.BIRCH_SHOVEL.get());
			event.m_246326_(ThebitchexpansionModItems.BIRCH_HOE.get());
			// The same call order sets the display order of this tab, so reordering these lines
			// reorders the tab.
			event.m_246326_(ThebitchexpansionModItems.CHEATWAND.get());
			event.m_246326_(ThebitchexpansionModItems.PICKASS.get());
			event.m_246326_(ThebitchexpansionModItems.ASS.get());
			event.m_246326_(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
			event.m_246326_(ThebitchexpansionModItems.KAIVAA_SE_TYHMA.get());
			event.m_246326_(ThebitchexpansionModItems.GODROD.get());
			event.m_246326_(ThebitchexpansionModItems.CIRCUMSICISON.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256839_) {
			event.m_246326_(ThebitchexpansionModItems.POPCORNERS.get());
			event.m_246326_(ThebitchexpansionModItems.FUNYUNS.get());
			event.m_246326_(ThebitchexpansionModItems.ONION.get());
			// GHOSTPEPPER is a block, so it needs the m_5456_ item lookup even though it sits
			// among plain items.
			event.m_246326_(ThebitchexpansionModBlocks.GHOSTPEPPER.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256776_) {
			// Every entry in this branch is a block, so each one goes through m_5456_ before being
			// added.
			event.m_246326_(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.DAHLIA.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.MARIGOLD.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.CARNATION.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.LAVANDER.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.FUEL.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.REFRENCE.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.FAKEGRASS.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.BIRCHORE.get().m_5456_());
			event.m_246326_(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs the mod id with "serated_swords"; changing it alters the tab's identity and
		// its translation key below.
		event.registerCreativeModeTab(new ResourceLocation("thebitchexpansion", "serated_swords"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.thebitchexpansion.serated_swords"))
				.m_257737_(() -> new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get())).m_257501_((featureFlags, tabData) -> {
					// Items appear in this order; the list runs through the glass, gold, iron,
					// diamond, netherite and AME sets, each padded variant followed by its
					// colours.
					tabData.m_246326_(ThebitchexpansionModItems.GLASS_SERATED.get());
					tabData.m_246326_(ThebitchexpansionModItems.MR_WHITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_GLASS_SERATED.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUEGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLETGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAYGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITEGLAS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.REDIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREENIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLETIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAYIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERAMY.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOWAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_A_ME.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_A_ME.get());
					// Added after the sets, so it shows last, just before the search bar added
					// below.
					tabData.m_246326_(ThebitchexpansionModItems.BALDING.get());
				}).withSearchBar());
	}
}
