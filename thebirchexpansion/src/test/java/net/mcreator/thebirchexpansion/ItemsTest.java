/*
 * Drives the mod's item code the way the game would, using fresh server or client players, then
 * checks experience, effects, enchantments, sounds, tooltips and the numbers that tiers, foods and
 * armor materials produce. Helpers build a player with a set level, put an item in the main hand
 * and use it, run the craft hook on a new stack, and read attribute modifiers or tooltip text. The
 * assert helpers compare whole sets, so an extra effect or enchantment also fails. The registers
 * are filled once before all tests, and each test makes its own players and stacks, so no state
 * carries between tests.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The item hooks as the host calls them: use, release, crafting, inventory tick, tooltips, and the
 * values that tiers, foods and armor materials give.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each call makes a separate server and level, so sounds read from one player's level come
	 * only from that player's actions. The experience level field is set directly, without going
	 * through any gain path.
	 */
	private static ServerPlayer serverPlayer(int levels) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.f_36078_ = levels;
		return player;
	}

	/** Uses the item from the main hand and returns the player. */
	private static <P extends Player> P use(P player, Item item) {
		// The return type follows the argument, so the same helper serves both ServerPlayer and
		// plain client Player; the result of the use call is ignored.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Runs the craft hook with a throwaway level-0 server player and a count of 1, then returns
	 * the same stack, which the hook changes in place.
	 */
	private static ItemStack crafted(Item item) {
		ItemStack stack = new ItemStack(item);
		ServerPlayer player = serverPlayer(0);
		stack.m_41678_(player.f_19853_, player, 1);
		return stack;
	}

	/** Asserts the player's level and the points it has of those that level needs. */
	private static void assertExperience(Player player, int level, int points, int needed) {
		assertEquals(level, player.f_36078_);
		// Progress is points over needed as a float, for example 13 of 15 gives about 0.8667. It
		// is matched within 1e-6 to absorb float rounding.
		assertEquals((float) points / needed, player.f_36080_, 1e-6);
	}

	private static void assertEffects(Player player, int amplifier, MobEffect... effects) {
		// The active effect count must equal the number of effects given, so an extra effect
		// fails; all the listed effects share one amplifier.
		assertEquals(effects.length, player.m_21220_().size());
		for (MobEffect effect : effects)
			assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	private static void assertEnchantments(ItemStack stack, int level, Enchantment... enchantments) {
		Map<Enchantment, Integer> all = stack.getAllEnchantments();
		// Same whole-set rule for enchantments: the count must match and every listed enchantment
		// must sit at the one given level.
		assertEquals(enchantments.length, all.size());
		for (Enchantment enchantment : enchantments)
			assertEquals(level, all.get(enchantment));
	}

	private static double modifier(Item item, Attribute attribute) {
		// Returns the amount of the first modifier the item gives for the attribute in the
		// main-hand slot; an item with none would throw from next().
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Collects tooltip lines on a new client level with a fixed flag and returns plain
		// strings, so styling is ignored.
		item.m_7373_(new ItemStack(item), new ClientLevel(), lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tiersGiveDurabilityDamageAndSpeed() {
		// Rows hold the holder, the durability, the damage modifier amount and the speed modifier
		// amount in the main hand; for example, the birch axe must give 441, 13.0 and 0.0.
		Object[][] cases = {
				{ThebitchexpansionModItems.BIRCH_SWORD, 441, 7.0, 1.0},
				{ThebitchexpansionModItems.BIRCH_AXE, 441, 13.0, 0.0},
				{ThebitchexpansionModItems.BIRCH_PICKAXE, 441, 2.0, -2.0},
				{ThebitchexpansionModItems.BIRCH_SHOVEL, 441, 2.0, -2.0},
				{ThebitchexpansionModItems.BIRCH_HOE, 441, 1.0, -2.0},
				{ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN, 690, 688.0, 65.0}};
		for (Object[] c : cases) {
			Item item = (Item) ((RegistryObject<?>) c[0]).get();
			// The durability is boxed and compared with equals, so the result must be the Integer
			// 441 or 690.
			assertEquals(c[1], item.m_41462_());
			assertEquals((double) c[2], modifier(item, Attributes.f_22281_), 1e-6);
			assertEquals((double) c[3], modifier(item, Attributes.f_22283_), 1e-6);
		}
	}

	@Test
	void godrodUseCraftRemainderAndRepair() {
		Item rod = ThebitchexpansionModItems.GODROD.get();
		assertEquals(128, rod.m_41462_());
		assertTrue(rod.m_41475_());
		// A level-5 server player ends at level 4 with 13 of the 15 points that level needs, and
		// gains five effects at amplifier 128. A level-1 client player also loses experience
		// (level 0, 5 of 7) but gains no effects, so the effects must be applied only on the
		// server side.
		ServerPlayer player = use(serverPlayer(5), rod);
		assertExperience(player, 4, 13, 15);
		assertEffects(player, 128, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19595_, MobEffects.f_19592_, MobEffects.f_19621_);
		Player client = new Player(new ClientLevel());
		client.f_36078_ = 1;
		use(client, rod);
		assertExperience(client, 0, 5, 7);
		assertTrue(client.m_21220_().isEmpty());

		// The crafted rod carries exactly four enchantments, two of them pinned at 69 and 3.
		ItemStack stack = crafted(rod);
		assertEquals(69, stack.getAllEnchantments().get(Enchantments.f_44986_));
		assertEquals(3, stack.getAllEnchantments().get(Enchantments.f_44954_));
		assertEquals(4, stack.getAllEnchantments().size());
		// Crafting leaves a rod behind. The remainder has no enchantments, so the input's
		// enchantments must not be carried over to it.
		assertTrue(rod.hasCraftingRemainingItem(stack));
		ItemStack remainder = rod.getCraftingRemainingItem(stack);
		assertSame(rod, remainder.m_41720_());
		assertTrue(remainder.getAllEnchantments().isEmpty());
		// Repair must accept one vanilla item and refuse the other.
		assertTrue(rod.m_6832_(stack, new ItemStack(Items.f_42526_)));
		assertFalse(rod.m_6832_(stack, new ItemStack(Items.f_42415_)));
	}

	@Test
	void pickassUseAndCraft() {
		Item pickass = ThebitchexpansionModItems.PICKASS.get();
		// Level 2 drops to level 1 with 7 of 9 points, and five effects at amplifier 128 must be
		// present.
		ServerPlayer player = use(serverPlayer(2), pickass);
		assertExperience(player, 1, 7, 9);
		assertEffects(player, 128, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19606_);
		assertEnchantments(crafted(pickass), 69, Enchantments.f_44987_, Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44962_,
				Enchantments.f_44977_);
	}

	@Test
	void toolsCraftUseAndTooltip() {
		// Each craft must give exactly the listed enchantments, every one at 69; the sets range
		// from four to seven entries.
		assertEnchantments(crafted(ThebitchexpansionModItems.ASS.get()), 69, Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44962_,
				Enchantments.f_44977_, Enchantments.f_44982_, Enchantments.f_44979_, Enchantments.f_44985_);
		assertEnchantments(crafted(ThebitchexpansionModItems.CIRCUMSICISON.get()), 69, Enchantments.f_44986_, Enchantments.f_44962_,
				Enchantments.f_44984_, Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44978_);
		assertEnchantments(crafted(ThebitchexpansionModItems.KAIVAA_SE_TYHMA.get()), 69, Enchantments.f_44986_, Enchantments.f_44984_,
				Enchantments.f_44962_, Enchantments.f_44978_);
		assertEnchantments(crafted(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get()), 69, Enchantments.f_44986_, Enchantments.f_44984_,
				Enchantments.f_44962_, Enchantments.f_44987_);

		// Level 4 drops to level 3 with 11 of 13 points; exactly four effects must be active, one
		// of them at amplifier 8.
		ServerPlayer player = use(serverPlayer(4), ThebitchexpansionModItems.CIRCUMSICISON.get());
		assertExperience(player, 3, 11, 13);
		assertEquals(8, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(4, player.m_21220_().size());

		ServerPlayer listener = serverPlayer(0);
		// The listener stands at x 10.5 and z -3.5. The recorded sound's block position must be 10
		// and -4, the floor of each, so the sound is placed at the player's block.
		listener.m_6034_(10.5, 64, -3.5);
		use(listener, ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
		List<Level.PlayedSound> sounds = listener.f_19853_.playedSounds();
		assertEquals(1, sounds.size());
		assertSame(ThebitchexpansionModSounds.OHYEAHYEAHJENREMIX.get(), sounds.get(0).sound());
		assertEquals(10, sounds.get(0).pos().m_123341_());
		assertEquals(-4, sounds.get(0).pos().m_123343_());
		// Only the last tooltip line is pinned, so earlier lines may change.
		List<String> lines = tooltip(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
		assertEquals("her name is Mira", lines.get(lines.size() - 1));
	}

	@Test
	void godSmiterEnchantsItselfOnPlayerTick() {
		ServerPlayer player = serverPlayer(0);
		ItemStack smiter = new ItemStack(ThebitchexpansionModItems.GOD_SMITER.get());
		// The stack sits in the main inventory at index 5, not in an armor slot. One player tick
		// must give it 12 enchantments, and after a second tick the count read through the other
		// accessor must still be 12, so repeated ticks must not add entries.
		player.m_150109_().f_35974_.set(5, smiter);
		player.m_8119_();
		assertEquals(12, smiter.getAllEnchantments().size());
		assertEquals(69, smiter.getAllEnchantments().get(Enchantments.f_44983_));
		player.m_8119_();
		assertEquals(12, smiter.m_41785_().size());
	}

	@Test
	void godArmorEnchantsTheWornSetOnPlayerTick() {
		ServerPlayer player = serverPlayer(0);
		ItemStack helmet = new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_HELMET.get());
		ItemStack chestplate = new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE.get());
		ItemStack leggings = new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get());
		ItemStack boots = new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_BOOTS.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// All four pieces are worn before the first tick, and each piece gets its own set: 10 on
		// the helmet, 11 on the chestplate, and 14 each on the leggings and boots.
		player.m_8119_();
		assertEquals(10, helmet.getAllEnchantments().size());
		assertEquals(69, helmet.getAllEnchantments().get(Enchantments.f_44971_));
		assertEquals(1, helmet.getAllEnchantments().get(Enchantments.f_44975_));
		assertEquals(11, chestplate.getAllEnchantments().size());
		assertEquals(69, chestplate.getAllEnchantments().get(Enchantments.f_220304_));
		for (ItemStack piece : List.of(leggings, boots)) {
			assertEquals(14, piece.getAllEnchantments().size());
			assertEquals(69, piece.getAllEnchantments().get(Enchantments.f_44974_));
		}
		// A second tick must leave the counts unchanged.
		player.m_8119_();
		assertEquals(10, helmet.m_41785_().size());
		assertEquals(14, boots.m_41785_().size());

		// Here only the helmet is worn, the chestplate and leggings lie in the inventory, and
		// there are no boots. The worn helmet must stay unenchanted, so the enchanting must need
		// the full set in the armor slots.
		ServerPlayer partial = serverPlayer(0);
		ItemStack worn = new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_HELMET.get());
		partial.m_8061_(EquipmentSlot.HEAD, worn);
		partial.m_150109_().f_35974_.set(0, new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE.get()));
		partial.m_150109_().f_35974_.set(1, new ItemStack(ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get()));
		partial.m_8119_();
		assertTrue(worn.getAllEnchantments().isEmpty());
	}

	@Test
	void foodsAndDrinks() {
		Item funyuns = ThebitchexpansionModItems.FUNYUNS.get();
		// The food values must be 10 and 1.5, with a stack size of 64 and uncommon rarity.
		assertEquals(10, funyuns.m_41473_().m_38744_());
		assertEquals(1.5f, funyuns.m_41473_().m_38745_());
		assertEquals(64, funyuns.m_41459_());
		assertEquals(Rarity.UNCOMMON, funyuns.m_41460_(new ItemStack(funyuns)));

		// Using the food alone adds no effects. Four effects appear only after the follow-up call
		// on the player, two of them pinned at amplifiers 7 and 4.
		ServerPlayer player = use(serverPlayer(0), ThebitchexpansionModItems.BUDDER_3.get());
		assertTrue(player.m_21220_().isEmpty());
		player.m_21253_();
		assertEquals(4, player.m_21220_().size());
		assertEquals(7, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19612_).m_19564_());

		// The drink follows the same two steps and ends with five effects, one of them at
		// amplifier 8.
		ServerPlayer drinker = use(serverPlayer(0), ThebitchexpansionModItems.CRIME_DRINK.get());
		drinker.m_21253_();
		assertEquals(8, drinker.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(5, drinker.m_21220_().size());

		// The cupcake's tooltip must be exactly these two lines, with no others.
		assertEquals(List.of("Well", "I was just on my way to jump off a cliff"), tooltip(ThebitchexpansionModItems.CUP_CAKE.get()));
	}

	@Test
	void armorFitsSlotsWithMaterialValues() {
		// Rows hold the holder, the slot, a per-piece value and the durability. The durability is
		// written as the slot factor times the material's multiplier, for example 11 × 1024 =
		// 11264 for the god helmet and 16 × 15 = 240 for the birch chestplate.
		Object[][] cases = {
				{ThebitchexpansionModItems.GOD_ARMOR_HELMET, EquipmentSlot.HEAD, 1024, 11 * 1024},
				{ThebitchexpansionModItems.GOD_ARMOR_BOOTS, EquipmentSlot.FEET, 1024, 13 * 1024},
				{ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6, 16 * 15},
				{ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5, 15 * 15}};
		for (Object[] c : cases) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) c[0]).get();
			assertEquals(c[1], armor.m_40402_());
			assertEquals(c[2], armor.m_40404_());
			assertEquals(c[3], armor.m_41462_());
		}
	}
}
