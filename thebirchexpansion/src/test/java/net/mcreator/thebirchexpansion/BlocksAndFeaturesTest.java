/*
 * JUnit tests that load the mod once and exercise its blocks and generation features against fresh
 * server levels. Helpers build an empty level, run a feature's placement at a fixed origin with a
 * new random source, and collect a block's loot drops for a given state. Tests cover drops and
 * light level, the REFRENCE sound set, the ghost pepper's fire, the host's grass tint and compost
 * chance, and the placement rules for plant, ore and structure features. Each one checks both the
 * return value and the blocks left behind.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFeatures;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Launcher;

/**
 * The mod's blocks in a level, the composter entry, the grass tint and the world-gen features.
 */
class BlocksAndFeaturesTest {
	/**
	 * All placements and block checks in these tests use this one position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// The unchecked cast assumes the registered feature takes NoneFeatureConfiguration, as
		// each feature class shown does.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN));
	}

	private static List<ItemStack> drops(RegistryObject<Block> block, BlockState state) {
		return block.get().m_7381_(state, new LootContext.Builder(level()));
	}

	@Test
	void fallbackDropsAndLight() {
		List<ItemStack> fuel = drops(ThebitchexpansionModBlocks.FUEL, ThebitchexpansionModBlocks.FUEL.get().m_49966_());
		assertSame(ThebitchexpansionModItems.CLUMP.get(), fuel.get(0).m_41720_());
		// Breaking FUEL yields one stack of 27 CLUMP, and the block emits light level 15, the
		// maximum.
		assertEquals(27, fuel.get(0).m_41613_());
		assertEquals(15, ThebitchexpansionModBlocks.FUEL.get().m_7753_(ThebitchexpansionModBlocks.FUEL.get().m_49966_(), level(), ORIGIN));
		BlockState lower = ThebitchexpansionModBlocks.CARNATION.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
		List<ItemStack> carnation = drops(ThebitchexpansionModBlocks.CARNATION, lower);
		// Only the lower half of a carnation drops an item, a single CARNA, so breaking the whole
		// two-block plant yields one item.
		assertEquals(1, carnation.size());
		assertSame(ThebitchexpansionModItems.CARNA.get(), carnation.get(0).m_41720_());
		assertTrue(drops(ThebitchexpansionModBlocks.CARNATION, lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void refrenceSoundsAreTheNamedVanillaSounds() {
		Block refrence = ThebitchexpansionModBlocks.REFRENCE.get();
		SoundType sounds = refrence.m_49962_(refrence.m_49966_());
		// The five assertions follow SoundType's getter order: break, step, place, hit, fall.
		assertEquals(new ResourceLocation("block.amethyst_block.break"), sounds.m_56775_().m_11660_());
		assertEquals(new ResourceLocation("block.metal.step"), sounds.m_56776_().m_11660_());
		assertEquals(new ResourceLocation("block.mud.place"), sounds.m_56777_().m_11660_());
		assertEquals(new ResourceLocation("block.copper.hit"), sounds.m_56778_().m_11660_());
		assertEquals(new ResourceLocation("block.anvil.fall"), sounds.m_56779_().m_11660_());
	}

	@Test
	void ghostpepperSetsEntitiesInsideOnFire() {
		ServerLevel level = level();
		Entity moobloom = ThebitchexpansionModEntities.MOOBLOOM.get().m_20615_(level);
		Block ghostpepper = ThebitchexpansionModBlocks.GHOSTPEPPER.get();
		ghostpepper.m_7892_(ghostpepper.m_49966_(), level, ORIGIN, moobloom);
		// One contact sets 300 remaining fire ticks, fifteen seconds at twenty ticks per second.
		assertEquals(300, moobloom.m_20094_());
	}

	@Test
	void hostHoldsGrassTintAndCompostChance() {
		BlockState fakegrass = ThebitchexpansionModBlocks.FAKEGRASS.get().m_49966_();
		// A colour of -1 means untinted: FAKEGRASS gets a tint from the host's block colours even
		// with a null level and position, while DAHLIA gets none.
		assertNotEquals(-1, Host.blockColors().m_92577_(fakegrass, null, null, 0));
		assertEquals(-1, Host.blockColors().m_92577_(ThebitchexpansionModBlocks.DAHLIA.get().m_49966_(), null, null, 0));
		// A chance of 1 means each BALDING added to a composter raises its fill level.
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(ThebitchexpansionModItems.BALDING.get()));
	}

	@Test
	void plantFeaturesNeedGround() {
		ServerLevel air = level();
		assertFalse(place(ThebitchexpansionModFeatures.DAHLIA, air));
		// A failed placement must leave the origin as air.
		assertTrue(air.m_8055_(ORIGIN).m_60795_());
		ServerLevel ground = level();
		ground.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(ThebitchexpansionModFeatures.DAHLIA, ground));
		assertTrue(ground.m_8055_(ORIGIN).m_60713_(ThebitchexpansionModBlocks.DAHLIA.get()));
		// The origin now holds the dahlia, so the carnation's air check fails.
		assertFalse(place(ThebitchexpansionModFeatures.CARNATION, ground));
		ServerLevel tall = level();
		tall.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(ThebitchexpansionModFeatures.CARNATION, tall));
		// The carnation succeeds once there is ground below two free air blocks, with the lower
		// half at the origin and the upper half above it.
		assertEquals(DoubleBlockHalf.LOWER, tall.m_8055_(ORIGIN).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, tall.m_8055_(ORIGIN.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void oreFeatureReplacesStoneAroundTheOrigin() {
		ServerLevel level = level();
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(ORIGIN.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(ThebitchexpansionModFeatures.BIRCHORE, level));
		assertTrue(level.m_8055_(ORIGIN).m_60713_(ThebitchexpansionModBlocks.BIRCHORE.get()));
		assertTrue(level.m_8055_(ORIGIN.m_7494_()).m_60713_(ThebitchexpansionModBlocks.BIRCHORE.get()));
		// The north neighbour was air, so it stays air, because only stone is converted.
		assertTrue(level.m_8055_(ORIGIN.m_121945_(Direction.NORTH)).m_60795_());
		// An empty level has no stone at any of the seven spots, so the feature reports false.
		assertFalse(place(ThebitchexpansionModFeatures.BIRCHORE, level()));
	}

	@Test
	void structureFeatureAsksForItsTemplate() {
		ServerLevel level = level();
		assertFalse(place(ThebitchexpansionModFeatures.DAKOTASHOME, level));
		// The template manager records each id it is asked for, which shows that the feature looks
		// up averyshome even though it is registered as DAKOTASHOME.
		assertEquals(List.of(new ResourceLocation("thebitchexpansion", "averyshome")), level.m_215082_().requested());
		assertTrue(level.m_8055_(ORIGIN).m_60795_());
	}
}
