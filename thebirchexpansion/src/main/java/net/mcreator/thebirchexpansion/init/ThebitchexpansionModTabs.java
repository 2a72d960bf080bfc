/*
 * Places the mod's blocks and items in creative inventory tabs through two static handlers on the
 * Forge mod event bus. buildTabContentsVanilla runs for each tab-contents build event. It compares
 * the event's tab by reference against seven CreativeModeTabs constants and passes a fixed group
 * of entries to m_246326_ for each match. buildTabContentsModded handles the Register event and
 * defines two further tabs, each with a title, an icon supplier and a content lambda. Every entry
 * is read via get() from a RegistryObject in ThebitchexpansionModBlocks or
 * ThebitchexpansionModItems, so those objects must already be registered when these events are
 * posted.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModTabs {
	/**
	 * Forge picks this handler by its parameter type alone and calls it once for each tab whose
	 * contents are being built, including tabs it does not touch. It only adds entries: a tab that
	 * matches none of the seven comparisons below leaves the event unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each branch is a separate if rather than else-if. It compares with == instead of equals,
		// so a match needs the event to carry the very tab object held in the constant.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block before being passed, while item
			// entries in later branches are passed straight from get(). Entries are handed over in
			// the order these calls appear, and a block reaches this tab only if a line for it is
			// added here.
			tabData.m_246326_(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_5456_());
		}
		// Ten item entries go to this tab: two single items, then two sets of four armor pieces,
		// each set in helmet, chestplate, leggings, boots order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SWORD.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_SMITER.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_HELMET.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_BOOTS.get());
		}
		// Only these three spawn egg entries are listed for this tab, and each is passed without
		// conversion because it comes from the items class.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThebitchexpansionModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.m_246326_(ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG.get());
			tabData.m_246326_(ThebitchexpansionModItems.BLOOM_HOG_SPAWN_EGG.get());
		}
		// Eight item entries, including five UPGRADE_/UPGARDE_ items numbered 1 to 5. Each
		// constant name must match its field in ThebitchexpansionModItems exactly as spelled here,
		// or the class does not compile.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThebitchexpansionModItems.BITCHSTICK.get());
			tabData.m_246326_(ThebitchexpansionModItems.CLUMP.get());
			tabData.m_246326_(ThebitchexpansionModItems.SKINFLAB.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_1.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_2.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_3.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_4.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_5.get());
		}
		// Eleven item entries, with the four BIRCH_ tools first and then seven single items, all
		// passed without conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_PICKAXE.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_AXE.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SHOVEL.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_HOE.get());
			tabData.m_246326_(ThebitchexpansionModItems.CHEATWAND.get());
			tabData.m_246326_(ThebitchexpansionModItems.PICKASS.get());
			tabData.m_246326_(ThebitchexpansionModItems.ASS.get());
			tabData.m_246326_(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
			tabData.m_246326_(ThebitchexpansionModItems.KAIVAA_SE_TYHMA.get());
			tabData.m_246326_(ThebitchexpansionModItems.GODROD.get());
			tabData.m_246326_(ThebitchexpansionModItems.CIRCUMSICISON.get());
		}
		// This branch mixes three items with one block. GHOSTPEPPER alone goes through m_5456_
		// because it is read from the blocks class rather than the items class.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThebitchexpansionModItems.POPCORNERS.get());
			tabData.m_246326_(ThebitchexpansionModItems.FUNYUNS.get());
			tabData.m_246326_(ThebitchexpansionModItems.ONION.get());
			tabData.m_246326_(ThebitchexpansionModBlocks.GHOSTPEPPER.get().m_5456_());
		}
		// All eleven entries in this branch come from ThebitchexpansionModBlocks, so each one is
		// converted with m_5456_ before being passed.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.DAHLIA.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.MARIGOLD.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.CARNATION.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.FUEL.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.REFRENCE.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.FAKEGRASS.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHORE.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE.get().m_5456_());
		}
	}

	/**
	 * Runs on the Register event and defines new tabs instead of filling existing ones. Each tab
	 * is built by chaining calls on the builder the event supplies. The entries are listed inside
	 * lambdas, so their registry lookups happen only when the builder invokes those lambdas, not
	 * when this method runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is identified by a ResourceLocation made of the mod's namespace and the path
		// serated_swords. The chain gives m_257941_ a component made from a key string, m_257737_
		// a supplier that creates a fresh ItemStack of GLASS_SERATED on each call, and m_257501_
		// the entry lambda, then calls withSearchBar. Because the icon is a supplier, its item
		// lookup is deferred until the supplier runs.
		event.registerCreativeModeTab(new ResourceLocation("thebitchexpansion", "serated_swords"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.thebitchexpansion.serated_swords")).m_257737_(() -> new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get())).m_257501_((parameters, tabData) -> {
					// The lambda's first parameter is unused; only tabData receives entries. The
					// list opens with GLASS_SERATED, the same item the icon supplier uses, and
					// holds 189 calls in total. They are grouped by a material word in each name,
					// with a run of colors for each group.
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
					// The GOLD run has one PADDED_ entry followed by twelve color entries. In the
					// GLASS run above, the PADDED_ entry comes third, after two extra entries.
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
					// The iron, diamond, netherite and AME runs repeat the shape of the gold run:
					// one PADDED_ entry, then twelve colors. The color order is not identical
					// across runs; for example, green comes before lime here and after it in the
					// glass run.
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
					// The MAGENTA entries for the six groups above are added here as one batch of
					// six instead of inside each group's run. An entry's place in this list
					// therefore follows only where its call is written, not which group it belongs
					// to.
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTADIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTANETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAAME.get());
					// Five more PADDED_ entries are grouped together here, ahead of their color
					// runs, instead of each heading its own run as in the groups above.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_REDSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_COP.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_COP.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_COP.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREENCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUECOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.PURPCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_COP.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_COP.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITCOP.get());
					// Light blue and light gray variants of the first six groups are added here in
					// pairs, and brown variants of eight groups come later at the BROW_GLASS line.
					// As a result, each group's full color set is spread over several places in
					// the list.
					tabData.m_246326_(ThebitchexpansionModItems.LBGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.L_BIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.L_GIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGDIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBNETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGNETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORAN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLO_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAG_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIGHT_GRAY_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROW_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.B_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BDIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BNETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.BAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BCOP.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNLAPIS.get());
					// From here on, the quartz, stone and EM runs each hold sixteen color entries
					// in one block, brown included, with no PADDED_ entry inside the run.
					tabData.m_246326_(ThebitchexpansionModItems.RED_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORA_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELL_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.BQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.PQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.MQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.PIQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.L_GQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHI_QUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.BRQUA.get());
					tabData.m_246326_(ThebitchexpansionModItems.REDSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PURP_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAG_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.L_GSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLU_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.PURP_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAG_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.LG_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_EM.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_EM.get());
				}).withSearchBar());
		// The second tab uses the path rare_drops and its own key string. Its icon ItemStack is
		// built from the REFRENCE block rather than an item, which works because ItemStack accepts
		// any ItemLike and takes the block's item form. Unlike the first tab, this chain does not
		// call withSearchBar.
		event.registerCreativeModeTab(new ResourceLocation("thebitchexpansion", "rare_drops"), builder -> builder.m_257941_(Component.m_237115_("item_group.thebitchexpansion.rare_drops")).m_257737_(() -> new ItemStack(ThebitchexpansionModBlocks.REFRENCE.get())).m_257501_((parameters, tabData) -> {
			// These eight item entries are the whole content of this tab. REFRENCE, whose block
			// supplies the icon, is not among them, though its block item is listed in one of the
			// existing-tab branches above.
			tabData.m_246326_(ThebitchexpansionModItems.KOMBUCHA.get());
			tabData.m_246326_(ThebitchexpansionModItems.BALDING.get());
			tabData.m_246326_(ThebitchexpansionModItems.USELESSGUITAR.get());
			tabData.m_246326_(ThebitchexpansionModItems.SONICHU.get());
			tabData.m_246326_(ThebitchexpansionModItems.CRIME_DRINK.get());
			tabData.m_246326_(ThebitchexpansionModItems.MAXIMILIAN_MUS.get());
			tabData.m_246326_(ThebitchexpansionModItems.BUDDER.get());
			tabData.m_246326_(ThebitchexpansionModItems.CUP_CAKE.get());
		}));
	}
}
