/*
 * JUnit tests that load the mod once, build players on fresh server levels, and check that a
 * player tick grants the mod's advancements only when their conditions hold. Helper methods look
 * advancements up by id through the player's server, read whether a player has finished one, and
 * award every outstanding criterion to force one to done. The copper test fills inventories with
 * the set's items, while the nosworduncrafted test pre-awards the eleven set advancements and
 * varies which one is missing and whether the player sits on a client level.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The set advancements and "nosworduncrafted", granted from the player tick.
 */
class AdvancementsTest {
	/**
	 * The eleven set advancement ids that the second test pre-awards so that nosworduncrafted can
	 * be granted.
	 */
	private static final List<String> SETS = List.of("glass_adv", "gold_adv", "iron_adv", "diamond_adv", "netherite_adv", "ame_adv", "copper_adv",
			"lapis_adv", "quartz_adv", "redstone_adv", "emerald_adv");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Advancement advancement(ServerPlayer player, String id) {
		// Returns null for an id the manager does not know, as the copper test checks with
		// no_such_adv.
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion", id));
	}

	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(advancement(player, id)).m_8193_();
	}

	private static void award(ServerPlayer player, String id) {
		AdvancementProgress progress = player.m_8960_().m_135996_(advancement(player, id));
		// Grants each criterion that is still outstanding, so that afterwards done() reports true
		// for this id.
		for (String criterion : progress.m_8219_())
			player.m_8960_().m_135988_(advancement(player, id), criterion);
	}

	@Test
	void copperSetIsGrantedOnlyForTheWholeSet() {
		List<RegistryObject<Item>> copper = List.of(ThebitchexpansionModItems.PADDED_COPPER, ThebitchexpansionModItems.RED_COPPER,
				ThebitchexpansionModItems.ORANGE_COP, ThebitchexpansionModItems.YELLOW_COP, ThebitchexpansionModItems.LIME_COP,
				ThebitchexpansionModItems.GREENCOP, ThebitchexpansionModItems.CYANCOP, ThebitchexpansionModItems.LBCOP, ThebitchexpansionModItems.BLUECOP,
				ThebitchexpansionModItems.PURPCOP, ThebitchexpansionModItems.MAGCOP, ThebitchexpansionModItems.PINKCOP, ThebitchexpansionModItems.BLACK_COP,
				ThebitchexpansionModItems.GREY_COP, ThebitchexpansionModItems.LGCOP, ThebitchexpansionModItems.WHITCOP, ThebitchexpansionModItems.BCOP);
		ServerPlayer whole = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		ServerPlayer lacking = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		for (int i = 0; i < copper.size(); i++) {
			whole.m_150109_().f_35974_.set(i, new ItemStack(copper.get(i).get()));
			// Index 7 is LBCOP, so lacking holds sixteen of the seventeen copper items in slots 0
			// to 16, with slot 7 left empty.
			if (i != 7)
				lacking.m_150109_().f_35974_.set(i, new ItemStack(copper.get(i).get()));
		}
		whole.m_8119_();
		lacking.m_8119_();
		assertTrue(done(whole, "copper_adv"));
		assertFalse(done(lacking, "copper_adv"));
		// Owning the copper pieces must not grant a different set's advancement.
		assertFalse(done(whole, "glass_adv"));
		assertNull(advancement(whole, "no_such_adv"));
	}

	@Test
	void nosworduncraftedNeedsAllElevenSetsOnAServerLevel() {
		ServerPlayer all = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		ServerPlayer missingOne = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		ServerPlayer clientSide = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		for (String set : SETS) {
			award(all, set);
			award(clientSide, set);
			if (!set.equals("redstone_adv"))
				award(missingOne, set);
		}
		// With a client level swapped in, the tick must not grant the advancement even though
		// every set is done.
		clientSide.f_19853_ = new ClientLevel();
		all.m_8119_();
		missingOne.m_8119_();
		clientSide.m_8119_();
		assertTrue(done(all, "nosworduncrafted"));
		assertFalse(done(missingOne, "nosworduncrafted"));
		assertFalse(done(clientSide, "nosworduncrafted"));
	}
}
