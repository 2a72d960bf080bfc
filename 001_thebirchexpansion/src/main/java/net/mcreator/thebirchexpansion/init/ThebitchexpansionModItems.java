package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.item.AssItem;
import net.mcreator.thebirchexpansion.item.BaldingItem;
import net.mcreator.thebirchexpansion.item.BirchAxeItem;
import net.mcreator.thebirchexpansion.item.BirchHoeItem;
import net.mcreator.thebirchexpansion.item.BirchPickaxeItem;
import net.mcreator.thebirchexpansion.item.BirchShovelItem;
import net.mcreator.thebirchexpansion.item.BirchSwordItem;
import net.mcreator.thebirchexpansion.item.BitchstickItem;
import net.mcreator.thebirchexpansion.item.BlackAmeItem;
import net.mcreator.thebirchexpansion.item.BlackDiamondItem;
import net.mcreator.thebirchexpansion.item.BlackGoldItem;
import net.mcreator.thebirchexpansion.item.BlackNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlackglassItem;
import net.mcreator.thebirchexpansion.item.BlackironItem;
import net.mcreator.thebirchexpansion.item.BlueAmeItem;
import net.mcreator.thebirchexpansion.item.BlueDiamondItem;
import net.mcreator.thebirchexpansion.item.BlueGoldItem;
import net.mcreator.thebirchexpansion.item.BlueNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlueglassItem;
import net.mcreator.thebirchexpansion.item.BlueironItem;
import net.mcreator.thebirchexpansion.item.CheatwandItem;
import net.mcreator.thebirchexpansion.item.CircumsicisonItem;
import net.mcreator.thebirchexpansion.item.ClumpItem;
import net.mcreator.thebirchexpansion.item.CyanAmeItem;
import net.mcreator.thebirchexpansion.item.CyanDiamondItem;
import net.mcreator.thebirchexpansion.item.CyanGoldItem;
import net.mcreator.thebirchexpansion.item.CyanNetheriteItem;
import net.mcreator.thebirchexpansion.item.CyanglassItem;
import net.mcreator.thebirchexpansion.item.CyanironItem;
import net.mcreator.thebirchexpansion.item.FunyunsItem;
import net.mcreator.thebirchexpansion.item.GlassSeratedItem;
import net.mcreator.thebirchexpansion.item.GodSmiterItem;
import net.mcreator.thebirchexpansion.item.GodrodItem;
import net.mcreator.thebirchexpansion.item.GrayAMeItem;
import net.mcreator.thebirchexpansion.item.GrayDiamondItem;
import net.mcreator.thebirchexpansion.item.GrayGoldItem;
import net.mcreator.thebirchexpansion.item.GrayNetheriteItem;
import net.mcreator.thebirchexpansion.item.GrayglassItem;
import net.mcreator.thebirchexpansion.item.GrayironItem;
import net.mcreator.thebirchexpansion.item.GreenAmeItem;
import net.mcreator.thebirchexpansion.item.GreenDiamondItem;
import net.mcreator.thebirchexpansion.item.GreenGlassItem;
import net.mcreator.thebirchexpansion.item.GreenGoldItem;
import net.mcreator.thebirchexpansion.item.GreenNetheriteItem;
import net.mcreator.thebirchexpansion.item.GreenironItem;
import net.mcreator.thebirchexpansion.item.KaivaaSeTyhmaItem;
import net.mcreator.thebirchexpansion.item.KombuchaItem;
import net.mcreator.thebirchexpansion.item.LimeDiamondItem;
import net.mcreator.thebirchexpansion.item.LimeGoldItem;
import net.mcreator.thebirchexpansion.item.LimeNetheriteItem;
import net.mcreator.thebirchexpansion.item.LimeameItem;
import net.mcreator.thebirchexpansion.item.LimeglassItem;
import net.mcreator.thebirchexpansion.item.LimeironItem;
import net.mcreator.thebirchexpansion.item.MrWhiteItem;
import net.mcreator.thebirchexpansion.item.OnionItem;
import net.mcreator.thebirchexpansion.item.OrangeAmeItem;
import net.mcreator.thebirchexpansion.item.OrangeDiamondItem;
import net.mcreator.thebirchexpansion.item.OrangeGlassItem;
import net.mcreator.thebirchexpansion.item.OrangeGoldItem;
import net.mcreator.thebirchexpansion.item.OrangeIronItem;
import net.mcreator.thebirchexpansion.item.OrangeNetheriteItem;
import net.mcreator.thebirchexpansion.item.PaddedDiamondItem;
import net.mcreator.thebirchexpansion.item.PaddedGlassSeratedItem;
import net.mcreator.thebirchexpansion.item.PaddedGoldItem;
import net.mcreator.thebirchexpansion.item.PaddedIronItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheramyItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheriteItem;
import net.mcreator.thebirchexpansion.item.PickassItem;
import net.mcreator.thebirchexpansion.item.PinkDiamondItem;
import net.mcreator.thebirchexpansion.item.PinkGoldItem;
import net.mcreator.thebirchexpansion.item.PinkNetheriteItem;
import net.mcreator.thebirchexpansion.item.PinkameItem;
import net.mcreator.thebirchexpansion.item.PinkglassItem;
import net.mcreator.thebirchexpansion.item.PinkironItem;
import net.mcreator.thebirchexpansion.item.PopcornersItem;
import net.mcreator.thebirchexpansion.item.RedAmeItem;
import net.mcreator.thebirchexpansion.item.RedDiamondItem;
import net.mcreator.thebirchexpansion.item.RedGlassItem;
import net.mcreator.thebirchexpansion.item.RedGoldItem;
import net.mcreator.thebirchexpansion.item.RedNetheriteItem;
import net.mcreator.thebirchexpansion.item.RedironItem;
import net.mcreator.thebirchexpansion.item.SkinflabItem;
import net.mcreator.thebirchexpansion.item.UselessGuitarItem;
import net.mcreator.thebirchexpansion.item.VeryRepectableWomanItem;
import net.mcreator.thebirchexpansion.item.VioletAmeItem;
import net.mcreator.thebirchexpansion.item.VioletDiamondItem;
import net.mcreator.thebirchexpansion.item.VioletGoldItem;
import net.mcreator.thebirchexpansion.item.VioletNetheriteItem;
import net.mcreator.thebirchexpansion.item.VioletglassItem;
import net.mcreator.thebirchexpansion.item.VioletironItem;
import net.mcreator.thebirchexpansion.item.WhiteAMeItem;
import net.mcreator.thebirchexpansion.item.WhiteDiamondItem;
import net.mcreator.thebirchexpansion.item.WhiteGoldItem;
import net.mcreator.thebirchexpansion.item.WhiteNetheriteItem;
import net.mcreator.thebirchexpansion.item.WhiteglasItem;
import net.mcreator.thebirchexpansion.item.WhiteironItem;
import net.mcreator.thebirchexpansion.item.YellowDiamondItem;
import net.mcreator.thebirchexpansion.item.YellowGlassItem;
import net.mcreator.thebirchexpansion.item.YellowGoldItem;
import net.mcreator.thebirchexpansion.item.YellowIronItem;
import net.mcreator.thebirchexpansion.item.YellowNetheriteItem;
import net.mcreator.thebirchexpansion.item.YellowameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModItems {
	/**
	 * Deferred register for every item in the "thebitchexpansion" namespace. Nothing here exists
	 * in the game until this register is attached to the mod event bus; the RegistryObject fields
	 * stay empty handles until registration runs. The namespace string has to match the one used
	 * by the block and entity registers and by the asset and data folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebitchexpansion");
	/**
	 * Each registry name is stored in worlds and used to find models, textures and recipes.
	 * Renaming one orphans existing stacks in saved worlds and breaks those lookups. Names must be
	 * unique in this register; registering the same name twice fails.
	 */
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", () -> new BirchPickaxeItem());
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", () -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> CHEATWAND = REGISTRY.register("cheatwand", () -> new CheatwandItem());
	public static final RegistryObject<Item> PICKASS = REGISTRY.register("pickass", () -> new PickassItem());
	public static final RegistryObject<Item> ASS = REGISTRY.register("ass", () -> new AssItem());
	public static final RegistryObject<Item> VERY_REPECTABLE_WOMAN = REGISTRY.register("very_repectable_woman", () -> new VeryRepectableWomanItem());
	public static final RegistryObject<Item> KAIVAA_SE_TYHMA = REGISTRY.register("kaivaa_se_tyhma", () -> new KaivaaSeTyhmaItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	public static final RegistryObject<Item> GOD_SMITER = REGISTRY.register("god_smiter", () -> new GodSmiterItem());
	public static final RegistryObject<Item> BITCHSTICK = REGISTRY.register("bitchstick", () -> new BitchstickItem());
	public static final RegistryObject<Item> CLUMP = REGISTRY.register("clump", () -> new ClumpItem());
	public static final RegistryObject<Item> GLASS_SERATED = REGISTRY.register("glass_serated", () -> new GlassSeratedItem());
	public static final RegistryObject<Item> MR_WHITE = REGISTRY.register("mr_white", () -> new MrWhiteItem());
	public static final RegistryObject<Item> PADDED_GLASS_SERATED = REGISTRY.register("padded_glass_serated", () -> new PaddedGlassSeratedItem());
	public static final RegistryObject<Item> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassItem());
	public static final RegistryObject<Item> ORANGE_GLASS = REGISTRY.register("orange_glass", () -> new OrangeGlassItem());
	public static final RegistryObject<Item> YELLOW_GLASS = REGISTRY.register("yellow_glass", () -> new YellowGlassItem());
	public static final RegistryObject<Item> LIMEGLASS = REGISTRY.register("limeglass", () -> new LimeglassItem());
	public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass", () -> new GreenGlassItem());
	public static final RegistryObject<Item> CYANGLASS = REGISTRY.register("cyanglass", () -> new CyanglassItem());
	public static final RegistryObject<Item> BLUEGLASS = REGISTRY.register("blueglass", () -> new BlueglassItem());
	public static final RegistryObject<Item> VIOLETGLASS = REGISTRY.register("violetglass", () -> new VioletglassItem());
	public static final RegistryObject<Item> PINKGLASS = REGISTRY.register("pinkglass", () -> new PinkglassItem());
	public static final RegistryObject<Item> BLACKGLASS = REGISTRY.register("blackglass", () -> new BlackglassItem());
	public static final RegistryObject<Item> GRAYGLASS = REGISTRY.register("grayglass", () -> new GrayglassItem());
	public static final RegistryObject<Item> WHITEGLAS = REGISTRY.register("whiteglas", () -> new WhiteglasItem());
	public static final RegistryObject<Item> PADDED_GOLD = REGISTRY.register("padded_gold", () -> new PaddedGoldItem());
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold", () -> new OrangeGoldItem());
	public static final RegistryObject<Item> YELLOW_GOLD = REGISTRY.register("yellow_gold", () -> new YellowGoldItem());
	public static final RegistryObject<Item> GREEN_GOLD = REGISTRY.register("green_gold", () -> new GreenGoldItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> CYAN_GOLD = REGISTRY.register("cyan_gold", () -> new CyanGoldItem());
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());
	public static final RegistryObject<Item> VIOLET_GOLD = REGISTRY.register("violet_gold", () -> new VioletGoldItem());
	public static final RegistryObject<Item> PINK_GOLD = REGISTRY.register("pink_gold", () -> new PinkGoldItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	public static final RegistryObject<Item> GRAY_GOLD = REGISTRY.register("gray_gold", () -> new GrayGoldItem());
	public static final RegistryObject<Item> WHITE_GOLD = REGISTRY.register("white_gold", () -> new WhiteGoldItem());
	public static final RegistryObject<Item> PADDED_IRON = REGISTRY.register("padded_iron", () -> new PaddedIronItem());
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> ORANGE_IRON = REGISTRY.register("orange_iron", () -> new OrangeIronItem());
	public static final RegistryObject<Item> YELLOW_IRON = REGISTRY.register("yellow_iron", () -> new YellowIronItem());
	public static final RegistryObject<Item> GREENIRON = REGISTRY.register("greeniron", () -> new GreenironItem());
	public static final RegistryObject<Item> LIMEIRON = REGISTRY.register("limeiron", () -> new LimeironItem());
	public static final RegistryObject<Item> CYANIRON = REGISTRY.register("cyaniron", () -> new CyanironItem());
	public static final RegistryObject<Item> BLUEIRON = REGISTRY.register("blueiron", () -> new BlueironItem());
	public static final RegistryObject<Item> VIOLETIRON = REGISTRY.register("violetiron", () -> new VioletironItem());
	public static final RegistryObject<Item> PINKIRON = REGISTRY.register("pinkiron", () -> new PinkironItem());
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> GRAYIRON = REGISTRY.register("grayiron", () -> new GrayironItem());
	public static final RegistryObject<Item> WHITEIRON = REGISTRY.register("whiteiron", () -> new WhiteironItem());
	public static final RegistryObject<Item> PADDED_DIAMOND = REGISTRY.register("padded_diamond", () -> new PaddedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond", () -> new LimeDiamondItem());
	public static final RegistryObject<Item> CYAN_DIAMOND = REGISTRY.register("cyan_diamond", () -> new CyanDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> VIOLET_DIAMOND = REGISTRY.register("violet_diamond", () -> new VioletDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> GRAY_DIAMOND = REGISTRY.register("gray_diamond", () -> new GrayDiamondItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", () -> new WhiteDiamondItem());
	public static final RegistryObject<Item> PADDED_NETHERITE = REGISTRY.register("padded_netherite", () -> new PaddedNetheriteItem());
	public static final RegistryObject<Item> RED_NETHERITE = REGISTRY.register("red_netherite", () -> new RedNetheriteItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE = REGISTRY.register("orange_netherite", () -> new OrangeNetheriteItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE = REGISTRY.register("yellow_netherite", () -> new YellowNetheriteItem());
	public static final RegistryObject<Item> GREEN_NETHERITE = REGISTRY.register("green_netherite", () -> new GreenNetheriteItem());
	public static final RegistryObject<Item> LIME_NETHERITE = REGISTRY.register("lime_netherite", () -> new LimeNetheriteItem());
	public static final RegistryObject<Item> CYAN_NETHERITE = REGISTRY.register("cyan_netherite", () -> new CyanNetheriteItem());
	public static final RegistryObject<Item> BLUE_NETHERITE = REGISTRY.register("blue_netherite", () -> new BlueNetheriteItem());
	public static final RegistryObject<Item> VIOLET_NETHERITE = REGISTRY.register("violet_netherite", () -> new VioletNetheriteItem());
	public static final RegistryObject<Item> PINK_NETHERITE = REGISTRY.register("pink_netherite", () -> new PinkNetheriteItem());
	public static final RegistryObject<Item> BLACK_NETHERITE = REGISTRY.register("black_netherite", () -> new BlackNetheriteItem());
	public static final RegistryObject<Item> GRAY_NETHERITE = REGISTRY.register("gray_netherite", () -> new GrayNetheriteItem());
	public static final RegistryObject<Item> WHITE_NETHERITE = REGISTRY.register("white_netherite", () -> new WhiteNetheriteItem());
	public static final RegistryObject<Item> PADDED_NETHERAMY = REGISTRY.register("padded_netheramy", () -> new PaddedNetheramyItem());
	public static final RegistryObject<Item> RED_AME = REGISTRY.register("red_ame", () -> new RedAmeItem());
	public static final RegistryObject<Item> ORANGE_AME = REGISTRY.register("orange_ame", () -> new OrangeAmeItem());
	public static final RegistryObject<Item> YELLOWAME = REGISTRY.register("yellowame", () -> new YellowameItem());
	public static final RegistryObject<Item> GREEN_AME = REGISTRY.register("green_ame", () -> new GreenAmeItem());
	public static final RegistryObject<Item> LIMEAME = REGISTRY.register("limeame", () -> new LimeameItem());
	public static final RegistryObject<Item> CYAN_AME = REGISTRY.register("cyan_ame", () -> new CyanAmeItem());
	public static final RegistryObject<Item> BLUE_AME = REGISTRY.register("blue_ame", () -> new BlueAmeItem());
	public static final RegistryObject<Item> VIOLET_AME = REGISTRY.register("violet_ame", () -> new VioletAmeItem());
	public static final RegistryObject<Item> PINKAME = REGISTRY.register("pinkame", () -> new PinkameItem());
	public static final RegistryObject<Item> BLACK_AME = REGISTRY.register("black_ame", () -> new BlackAmeItem());
	public static final RegistryObject<Item> GRAY_A_ME = REGISTRY.register("gray_a_me", () -> new GrayAMeItem());
	public static final RegistryObject<Item> WHITE_A_ME = REGISTRY.register("white_a_me", () -> new WhiteAMeItem());
	/**
	 * The spawn egg gets the entity's RegistryObject rather than the entity type itself. The type
	 * does not exist yet when this field is set, and the egg resolves it later. The two ints are
	 * the egg's base and spot colours as packed colour ints. They are negative here because the
	 * top (alpha) byte is set.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.MOOBLOOM, -987288, -9728, new Item.Properties()));
	/**
	 * Same pattern as above. The colours only affect how the egg looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> BLOOMCOCK_SPAWN_EGG = REGISTRY.register("bloomcock_spawn_egg", () -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOMCOCK, -103, -13369600, new Item.Properties()));
	/**
	 * Same pattern. The entity handle must be a registered type in ThebitchexpansionModEntities,
	 * or the egg cannot spawn anything.
	 */
	public static final RegistryObject<Item> BLOOM_HOG_SPAWN_EGG = REGISTRY.register("bloom_hog_spawn_egg", () -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOM_HOG, -10240, -9834619, new Item.Properties()));
	public static final RegistryObject<Item> POPCORNERS = REGISTRY.register("popcorners", () -> new PopcornersItem());
	public static final RegistryObject<Item> FUNYUNS = REGISTRY.register("funyuns", () -> new FunyunsItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * The remaining fields from here give the mod's blocks an item form through block(). Each item
	 * takes its registry name from the block's id, so the item and block names always match. The
	 * block must already be declared in ThebitchexpansionModBlocks under the same namespace.
	 */
	public static final RegistryObject<Item> GHOSTPEPPER = block(ThebitchexpansionModBlocks.GHOSTPEPPER);
	public static final RegistryObject<Item> ONIONPLANT = block(ThebitchexpansionModBlocks.ONIONPLANT);
	public static final RegistryObject<Item> DAHLIA = block(ThebitchexpansionModBlocks.DAHLIA);
	public static final RegistryObject<Item> CHRYSANTHEMUM = block(ThebitchexpansionModBlocks.CHRYSANTHEMUM);
	public static final RegistryObject<Item> MARIGOLD = block(ThebitchexpansionModBlocks.MARIGOLD);
	/**
	 * CARNATION uses doubleBlock because its block is two blocks tall. DoubleHighBlockItem places
	 * both halves; a plain BlockItem would place only the lower one.
	 */
	public static final RegistryObject<Item> CARNATION = doubleBlock(ThebitchexpansionModBlocks.CARNATION);
	public static final RegistryObject<Item> LAVANDER = block(ThebitchexpansionModBlocks.LAVANDER);
	public static final RegistryObject<Item> FUEL = block(ThebitchexpansionModBlocks.FUEL);
	public static final RegistryObject<Item> REFRENCE = block(ThebitchexpansionModBlocks.REFRENCE);
	public static final RegistryObject<Item> FAKEGRASS = block(ThebitchexpansionModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> BEEWORKSTATION = block(ThebitchexpansionModBlocks.BEEWORKSTATION);
	public static final RegistryObject<Item> BIRCHBRICKS = block(ThebitchexpansionModBlocks.BIRCHBRICKS);
	public static final RegistryObject<Item> CARNA = block(ThebitchexpansionModBlocks.CARNA);
	/**
	 * Plain items and block items can be mixed in any order. Registration order inside one
	 * DeferredRegister does not change the registry names.
	 */
	public static final RegistryObject<Item> GODROD = REGISTRY.register("godrod", () -> new GodrodItem());
	public static final RegistryObject<Item> SKINFLAB = REGISTRY.register("skinflab", () -> new SkinflabItem());
	public static final RegistryObject<Item> CIRCUMSICISON = REGISTRY.register("circumsicison", () -> new CircumsicisonItem());
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> USELESS_GUITAR = REGISTRY.register("useless_guitar", () -> new UselessGuitarItem());
	public static final RegistryObject<Item> BALDING = REGISTRY.register("balding", () -> new BaldingItem());
	public static final RegistryObject<Item> BIRCHORE = block(ThebitchexpansionModBlocks.BIRCHORE);
	public static final RegistryObject<Item> BIRCH_DEEPSLATE = block(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE);

	/**
	 * Builds an item for an existing block, reusing the name taken from the block's id via
	 * m_135815_. The block's id is only read when block() is called, while this class is
	 * initialising; the block itself is only fetched later, inside the supplier. Calling
	 * block.get() outside the supplier would throw, because the block registry is not filled yet
	 * when these fields are set. The item gets default Item.Properties, so stack size and other
	 * settings stay at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for two-tall blocks: DoubleHighBlockItem places the upper half as well.
	 * Use it only for blocks that have an upper and lower half state.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
