/*
 * Loads the mod and counts, for each of ten Forge registries, the keys in the mod's namespace. It
 * then checks that two holders resolve to the very instances in their registries and that the fuel
 * block's item is the fuel item.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Loading the mod as Forge does fills every register that its init classes declare.
 */
class LaunchTest {
	@Test
	void launcherFillsEveryRegister() {
		Launcher.load();
		// Map.of takes at most ten pairs, which is exactly how many registries are listed; one
		// more would need Map.ofEntries.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 249, ForgeRegistries.BLOCKS, 15, ForgeRegistries.ENTITY_TYPES, 3,
				ForgeRegistries.FEATURES, 14, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.PAINTING_VARIANTS, 2,
				ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 2, ForgeRegistries.POI_TYPES, 2);
		// Only keys in the mod's namespace are counted, so vanilla entries do not affect the
		// totals; the registry name serves as the failure message.
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("thebitchexpansion")).count(), registry.getRegistryName().toString()));
		// Identity, not equality: each holder must resolve to the very object stored in its
		// registry.
		assertSame(ThebitchexpansionModItems.GODROD.get(), ForgeRegistries.ITEMS.getValue(ThebitchexpansionModItems.GODROD.getId()));
		assertSame(ThebitchexpansionModBlocks.FUEL.get(), ForgeRegistries.BLOCKS.getValue(ThebitchexpansionModBlocks.FUEL.getId()));
		assertSame(ThebitchexpansionModItems.FUEL.get(), ThebitchexpansionModBlocks.FUEL.get().m_5456_());
	}
}
