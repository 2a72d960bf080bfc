/*
 * Checks what the host collected from the mod after one load: entries added to vanilla and mod
 * creative tabs, villager trade lists and job-site matching, entity type sizes, attributes, spawn
 * eggs and renderer textures, and painting sizes and the sound id. Launcher.load runs once before
 * any test. Each test then reads shared loaded state through Host or the mod's registry holders,
 * and no test changes that state, so the tests do not depend on each other's order.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

/**
 * What the host received from the mod: creative tabs, villager trades and job sites, entity types
 * with their attributes, eggs and renderers, paintings and the sound event.
 */
class HostEventsTest {
	/**
	 * Runs once before every test in the class, because every RegistryObject.get() below needs the
	 * registers to be filled first.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Reduces stacks to their items, so lists compare by item identity and ignore counts; the
	 * order of the input is kept, so the tab checks also pin the order.
	 */
	private static List<Item> items(java.util.Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Builds a concrete offer from the listing at position index of the given trade level, passing
	 * no trader and a fresh random source. This helper therefore suits only listings that build
	 * their offer without a trader.
	 */
	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return Host.trades(profession).get(level).get(index).m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// The whole list is compared, so this tab must hold exactly these four mod items in this
		// order and nothing else.
		assertEquals(List.of(ThebitchexpansionModItems.POPCORNERS.get(), ThebitchexpansionModItems.FUNYUNS.get(), ThebitchexpansionModItems.ONION.get(),
				ThebitchexpansionModItems.GHOSTPEPPER.get()), items(Host.tabContents(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(ThebitchexpansionModItems.BEEWORKSTATION.get(), ThebitchexpansionModItems.BIRCHBRICKS.get()),
				items(Host.tabContents(CreativeModeTabs.f_256788_)));
		// Only the eleventh entry (index 10) is pinned here, so other entries of this tab can
		// change as long as that position still holds the birch deepslate.
		assertEquals(ThebitchexpansionModItems.BIRCH_DEEPSLATE.get(), items(Host.tabContents(CreativeModeTabs.f_256776_)).get(10));
		// These four tabs only have to receive at least one entry.
		Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)
				.forEach(tab -> assertFalse(Host.tabContents(tab).isEmpty()));
	}

	@Test
	void modTabsHoldTheirEntries() {
		CreativeModeTab swords = Host.tabs().get(new ResourceLocation("thebitchexpansion", "serated_swords"));
		assertEquals("Serated Swords", swords.m_40786_().getString());
		assertSame(ThebitchexpansionModItems.GLASS_SERATED.get(), swords.m_40787_().m_41720_());
		assertTrue(swords.hasSearchBar());
		// Each mod tab gets fresh display parameters before its entries are read. For the swords
		// tab only the first and last entries are fixed; the rare tab is checked by its count of
		// 8.
		swords.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = items(swords.m_260957_());
		assertSame(ThebitchexpansionModItems.GLASS_SERATED.get(), entries.get(0));
		assertSame(ThebitchexpansionModItems.BROWN_EM.get(), entries.get(entries.size() - 1));

		CreativeModeTab rare = Host.tabs().get(new ResourceLocation("thebitchexpansion", "rare_drops"));
		assertSame(ThebitchexpansionModItems.REFRENCE.get(), rare.m_40787_().m_41720_());
		assertFalse(rare.hasSearchBar());
		rare.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(8, rare.m_260957_().size());
	}

	@Test
	void professionsTradeAtTheirLevels() {
		VillagerProfession beekeeper = ThebitchexpansionModVillagerProfessions.BEEKEEPER.get();
		// Level 1 of the beekeeper has two listings, and the offer checked is the second one
		// (index 1). Both cost stacks, the result and three numeric values (10, 7 and 0.05) are
		// pinned, so any change to that listing shows up here.
		assertEquals(2, Host.trades(beekeeper).get(1).size());
		MerchantOffer flowers = offer(beekeeper, 1, 1);
		assertSame(ThebitchexpansionModItems.MARIGOLD.get(), flowers.m_45352_().m_41720_());
		assertEquals(6, flowers.m_45352_().m_41613_());
		assertEquals(3, flowers.m_45364_().m_41613_());
		assertSame(Items.f_42616_, flowers.m_45368_().m_41720_());
		assertEquals(4, flowers.m_45368_().m_41613_());
		assertEquals(10, flowers.m_45373_());
		assertEquals(7, flowers.m_45379_());
		assertEquals(0.05f, flowers.m_45378_());
		// The first listing at level 5 must yield the mod's fuel item.
		assertSame(ThebitchexpansionModItems.FUEL.get(), offer(beekeeper, 5, 0).m_45368_().m_41720_());

		// The second listing at level 3 of the other profession must take a birch sword and a
		// vanilla item and give the mod's item; its numeric value 999 is pinned as well.
		MerchantOffer mrWhite = offer(ThebitchexpansionModVillagerProfessions.COOLDUDE.get(), 3, 1);
		assertSame(ThebitchexpansionModItems.BIRCH_SWORD.get(), mrWhite.m_45352_().m_41720_());
		assertSame(Items.f_42415_, mrWhite.m_45364_().m_41720_());
		assertSame(ThebitchexpansionModItems.MR_WHITE.get(), mrWhite.m_45368_().m_41720_());
		assertEquals(999, mrWhite.m_45373_());

		// Every level list the host holds for the vanilla farmer must be empty, so the mod's trade
		// hook must not add listings to a profession it does not own.
		VillagerProfession farmer = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"));
		for (List<VillagerTrades.ItemListing> level : Host.trades(farmer).values())
			assertTrue(level.isEmpty());
	}

	@Test
	void professionsWorkAtTheirJobSites() {
		VillagerProfession beekeeper = ThebitchexpansionModVillagerProfessions.BEEKEEPER.get();
		// Each profession must accept its own POI holder and refuse the other profession's POI,
		// and each POI must list the default state of its workstation block.
		assertTrue(beekeeper.heldJobSite().test(ThebitchexpansionModVillagerProfessions.BEEKEEPER_POI::get));
		assertFalse(beekeeper.heldJobSite().test(ThebitchexpansionModVillagerProfessions.COOLDUDE_POI::get));
		assertTrue(ThebitchexpansionModVillagerProfessions.BEEKEEPER_POI.get().matchingStates().contains(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_49966_()));
		assertTrue(ThebitchexpansionModVillagerProfessions.COOLDUDE_POI.get().matchingStates().contains(ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_49966_()));
	}

	@Test
	void entityTypesAttributesEggsAndRenderers() {
		// Each row holds the holder, the expected width and the expected height. The values are
		// boxed floats, so assertEquals compares them with Float.equals, exact to the bit. All
		// three types must also share the category and an attribute value of 10.
		Object[][] sizes = {{ThebitchexpansionModEntities.MOOBLOOM, 0.9f, 1.4f}, {ThebitchexpansionModEntities.BLOOMCOCK, 0.4f, 0.7f},
				{ThebitchexpansionModEntities.BLOOM_HOG, 0.9f, 0.9f}};
		for (Object[] size : sizes) {
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) size[0]).get();
			assertEquals(MobCategory.AMBIENT, type.m_20674_());
			assertEquals(size[1], type.m_20678_());
			assertEquals(size[2], type.m_20679_());
			assertEquals(10, Host.attributes(type).m_22245_(Attributes.f_22276_));
		}
		// The egg is asked for its type with a null argument, and creating that type in a new
		// server level must produce a BloomcockEntity, which ties the egg to the right entity.
		EntityType<?> eggType = ((SpawnEggItem) ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(BloomcockEntity.class, eggType.m_20615_(new ServerLevel(new MinecraftServer())));
		// The renderer that the host built from the moobloom type's registered provider must
		// return this texture path for a freshly created moobloom.
		MoobloomEntity moobloom = ThebitchexpansionModEntities.MOOBLOOM.get().m_20615_(new ServerLevel(new MinecraftServer()));
		assertEquals(new ResourceLocation("thebitchexpansion:textures/entities/brown_mooshroom.png"),
				Host.renderer(ThebitchexpansionModEntities.MOOBLOOM.get(), new EntityRendererProvider.Context()).m_5478_(moobloom));
	}

	@Test
	void paintingsAndSound() {
		// Each painting is checked by two size values: 32 and 32 for one, 16 and 32 for the other.
		// The sound event's location must be in the mod namespace with this path.
		assertEquals(32, ThebitchexpansionModPaintings.STOPTHISMAN.get().m_218908_());
		assertEquals(32, ThebitchexpansionModPaintings.STOPTHISMAN.get().m_218909_());
		assertEquals(16, ThebitchexpansionModPaintings.CORRECT.get().m_218908_());
		assertEquals(32, ThebitchexpansionModPaintings.CORRECT.get().m_218909_());
		assertEquals(new ResourceLocation("thebitchexpansion", "ohyeahyeahjenremix"), ThebitchexpansionModSounds.OHYEAHYEAHJENREMIX.get().m_11660_());
	}
}
