/*
 * Declares every item the mod adds and queues each one for Forge's item registry through a single
 * DeferredRegister under the "thebitchexpansion" namespace. Each public static field is a
 * RegistryObject handle created while the class initializes. The supplier beside it does not run
 * then; Forge calls it later, when it fires the item registration event for a register that has
 * been attached to the mod event bus. Most entries build a dedicated Item subclass, three build
 * ForgeSpawnEggItem for mod entities, and the rest wrap mod blocks through the block and
 * doubleBlock helpers. Other code reaches an item by calling get() on its field once registration
 * has finished.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.item.AssItem;
import net.mcreator.thebirchexpansion.item.BIronItem;
import net.mcreator.thebirchexpansion.item.BaldingItem;
import net.mcreator.thebirchexpansion.item.BameItem;
import net.mcreator.thebirchexpansion.item.BcopItem;
import net.mcreator.thebirchexpansion.item.BdiamondItem;
import net.mcreator.thebirchexpansion.item.BgoldItem;
import net.mcreator.thebirchexpansion.item.BirchArmorArmorItem;
import net.mcreator.thebirchexpansion.item.BirchAxeItem;
import net.mcreator.thebirchexpansion.item.BirchHoeItem;
import net.mcreator.thebirchexpansion.item.BirchPickaxeItem;
import net.mcreator.thebirchexpansion.item.BirchShovelItem;
import net.mcreator.thebirchexpansion.item.BirchSwordItem;
import net.mcreator.thebirchexpansion.item.BitchstickItem;
import net.mcreator.thebirchexpansion.item.BlackAmeItem;
import net.mcreator.thebirchexpansion.item.BlackCopItem;
import net.mcreator.thebirchexpansion.item.BlackDiamondItem;
import net.mcreator.thebirchexpansion.item.BlackEmItem;
import net.mcreator.thebirchexpansion.item.BlackGoldItem;
import net.mcreator.thebirchexpansion.item.BlackLapisItem;
import net.mcreator.thebirchexpansion.item.BlackNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlackStoneItem;
import net.mcreator.thebirchexpansion.item.BlackglassItem;
import net.mcreator.thebirchexpansion.item.BlackironItem;
import net.mcreator.thebirchexpansion.item.BlquaItem;
import net.mcreator.thebirchexpansion.item.BluEmItem;
import net.mcreator.thebirchexpansion.item.BlueAmeItem;
import net.mcreator.thebirchexpansion.item.BlueDiamondItem;
import net.mcreator.thebirchexpansion.item.BlueGoldItem;
import net.mcreator.thebirchexpansion.item.BlueLapisItem;
import net.mcreator.thebirchexpansion.item.BlueNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlueStoneItem;
import net.mcreator.thebirchexpansion.item.BluecopItem;
import net.mcreator.thebirchexpansion.item.BlueglassItem;
import net.mcreator.thebirchexpansion.item.BlueironItem;
import net.mcreator.thebirchexpansion.item.BnethItem;
import net.mcreator.thebirchexpansion.item.BquaItem;
import net.mcreator.thebirchexpansion.item.BrowGlassItem;
import net.mcreator.thebirchexpansion.item.BrownEmItem;
import net.mcreator.thebirchexpansion.item.BrownStoneItem;
import net.mcreator.thebirchexpansion.item.BrownlapisItem;
import net.mcreator.thebirchexpansion.item.BrquaItem;
import net.mcreator.thebirchexpansion.item.Budder2Item;
import net.mcreator.thebirchexpansion.item.Budder3Item;
import net.mcreator.thebirchexpansion.item.BudderItem;
import net.mcreator.thebirchexpansion.item.CheatwandItem;
import net.mcreator.thebirchexpansion.item.CircumsicisonItem;
import net.mcreator.thebirchexpansion.item.ClumpItem;
import net.mcreator.thebirchexpansion.item.CrimeDrinkItem;
import net.mcreator.thebirchexpansion.item.CupCakeItem;
import net.mcreator.thebirchexpansion.item.CyanAmeItem;
import net.mcreator.thebirchexpansion.item.CyanDiamondItem;
import net.mcreator.thebirchexpansion.item.CyanEmItem;
import net.mcreator.thebirchexpansion.item.CyanGoldItem;
import net.mcreator.thebirchexpansion.item.CyanLapisItem;
import net.mcreator.thebirchexpansion.item.CyanNetheriteItem;
import net.mcreator.thebirchexpansion.item.CyanQuaItem;
import net.mcreator.thebirchexpansion.item.CyanStoneItem;
import net.mcreator.thebirchexpansion.item.CyancopItem;
import net.mcreator.thebirchexpansion.item.CyanglassItem;
import net.mcreator.thebirchexpansion.item.CyanironItem;
import net.mcreator.thebirchexpansion.item.FunyunsItem;
import net.mcreator.thebirchexpansion.item.GlassSeratedItem;
import net.mcreator.thebirchexpansion.item.GodArmorItem;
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
import net.mcreator.thebirchexpansion.item.GreenEmItem;
import net.mcreator.thebirchexpansion.item.GreenGlassItem;
import net.mcreator.thebirchexpansion.item.GreenGoldItem;
import net.mcreator.thebirchexpansion.item.GreenLapisItem;
import net.mcreator.thebirchexpansion.item.GreenNetheriteItem;
import net.mcreator.thebirchexpansion.item.GreenQuaItem;
import net.mcreator.thebirchexpansion.item.GreenStoneItem;
import net.mcreator.thebirchexpansion.item.GreencopItem;
import net.mcreator.thebirchexpansion.item.GreenironItem;
import net.mcreator.thebirchexpansion.item.GreyCopItem;
import net.mcreator.thebirchexpansion.item.GreyEmItem;
import net.mcreator.thebirchexpansion.item.GreyLapisItem;
import net.mcreator.thebirchexpansion.item.GreyStoneItem;
import net.mcreator.thebirchexpansion.item.GrquaItem;
import net.mcreator.thebirchexpansion.item.KaivaaSeTyhmaItem;
import net.mcreator.thebirchexpansion.item.KombuchaItem;
import net.mcreator.thebirchexpansion.item.LBDiamondItem;
import net.mcreator.thebirchexpansion.item.LBEmItem;
import net.mcreator.thebirchexpansion.item.LBLapisItem;
import net.mcreator.thebirchexpansion.item.LBQuaItem;
import net.mcreator.thebirchexpansion.item.LBStoneItem;
import net.mcreator.thebirchexpansion.item.LBironItem;
import net.mcreator.thebirchexpansion.item.LGironItem;
import net.mcreator.thebirchexpansion.item.LGquaItem;
import net.mcreator.thebirchexpansion.item.LGstoneItem;
import net.mcreator.thebirchexpansion.item.LbameItem;
import net.mcreator.thebirchexpansion.item.LbcopItem;
import net.mcreator.thebirchexpansion.item.LbglassItem;
import net.mcreator.thebirchexpansion.item.LbgoldItem;
import net.mcreator.thebirchexpansion.item.LbnethItem;
import net.mcreator.thebirchexpansion.item.LgEmItem;
import net.mcreator.thebirchexpansion.item.LgameItem;
import net.mcreator.thebirchexpansion.item.LgcopItem;
import net.mcreator.thebirchexpansion.item.LgdiamondItem;
import net.mcreator.thebirchexpansion.item.LgglassItem;
import net.mcreator.thebirchexpansion.item.LggoldItem;
import net.mcreator.thebirchexpansion.item.LgnethItem;
import net.mcreator.thebirchexpansion.item.LightGrayLapisItem;
import net.mcreator.thebirchexpansion.item.LimeCopItem;
import net.mcreator.thebirchexpansion.item.LimeDiamondItem;
import net.mcreator.thebirchexpansion.item.LimeEmItem;
import net.mcreator.thebirchexpansion.item.LimeGoldItem;
import net.mcreator.thebirchexpansion.item.LimeLapisItem;
import net.mcreator.thebirchexpansion.item.LimeNetheriteItem;
import net.mcreator.thebirchexpansion.item.LimeQuaItem;
import net.mcreator.thebirchexpansion.item.LimeStoneItem;
import net.mcreator.thebirchexpansion.item.LimeameItem;
import net.mcreator.thebirchexpansion.item.LimeglassItem;
import net.mcreator.thebirchexpansion.item.LimeironItem;
import net.mcreator.thebirchexpansion.item.MagEmItem;
import net.mcreator.thebirchexpansion.item.MagLapisItem;
import net.mcreator.thebirchexpansion.item.MagStoneItem;
import net.mcreator.thebirchexpansion.item.MagcopItem;
import net.mcreator.thebirchexpansion.item.MagentaGlassItem;
import net.mcreator.thebirchexpansion.item.MagentaameItem;
import net.mcreator.thebirchexpansion.item.MagentadiamondItem;
import net.mcreator.thebirchexpansion.item.MagentagoldItem;
import net.mcreator.thebirchexpansion.item.MagentaironItem;
import net.mcreator.thebirchexpansion.item.MagentanethItem;
import net.mcreator.thebirchexpansion.item.MaximilianMusItem;
import net.mcreator.thebirchexpansion.item.MquaItem;
import net.mcreator.thebirchexpansion.item.MrWhiteItem;
import net.mcreator.thebirchexpansion.item.OnionItem;
import net.mcreator.thebirchexpansion.item.OraQuaItem;
import net.mcreator.thebirchexpansion.item.OranLapisItem;
import net.mcreator.thebirchexpansion.item.OrangeAmeItem;
import net.mcreator.thebirchexpansion.item.OrangeCopItem;
import net.mcreator.thebirchexpansion.item.OrangeDiamondItem;
import net.mcreator.thebirchexpansion.item.OrangeEmItem;
import net.mcreator.thebirchexpansion.item.OrangeGlassItem;
import net.mcreator.thebirchexpansion.item.OrangeGoldItem;
import net.mcreator.thebirchexpansion.item.OrangeIronItem;
import net.mcreator.thebirchexpansion.item.OrangeNetheriteItem;
import net.mcreator.thebirchexpansion.item.OrangeStoneItem;
import net.mcreator.thebirchexpansion.item.PaddedCopperItem;
import net.mcreator.thebirchexpansion.item.PaddedDiamondItem;
import net.mcreator.thebirchexpansion.item.PaddedEmeraldItem;
import net.mcreator.thebirchexpansion.item.PaddedGlassSeratedItem;
import net.mcreator.thebirchexpansion.item.PaddedGoldItem;
import net.mcreator.thebirchexpansion.item.PaddedIronItem;
import net.mcreator.thebirchexpansion.item.PaddedLapisItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheramyItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheriteItem;
import net.mcreator.thebirchexpansion.item.PaddedQuartzItem;
import net.mcreator.thebirchexpansion.item.PaddedRedstoneItem;
import net.mcreator.thebirchexpansion.item.PickassItem;
import net.mcreator.thebirchexpansion.item.PinkDiamondItem;
import net.mcreator.thebirchexpansion.item.PinkEmItem;
import net.mcreator.thebirchexpansion.item.PinkGoldItem;
import net.mcreator.thebirchexpansion.item.PinkLapisItem;
import net.mcreator.thebirchexpansion.item.PinkNetheriteItem;
import net.mcreator.thebirchexpansion.item.PinkStoneItem;
import net.mcreator.thebirchexpansion.item.PinkameItem;
import net.mcreator.thebirchexpansion.item.PinkcopItem;
import net.mcreator.thebirchexpansion.item.PinkglassItem;
import net.mcreator.thebirchexpansion.item.PinkironItem;
import net.mcreator.thebirchexpansion.item.PiquaItem;
import net.mcreator.thebirchexpansion.item.PopcornersItem;
import net.mcreator.thebirchexpansion.item.PquaItem;
import net.mcreator.thebirchexpansion.item.PurpEmItem;
import net.mcreator.thebirchexpansion.item.PurpStoneItem;
import net.mcreator.thebirchexpansion.item.PurpcopItem;
import net.mcreator.thebirchexpansion.item.RedAmeItem;
import net.mcreator.thebirchexpansion.item.RedCopperItem;
import net.mcreator.thebirchexpansion.item.RedDiamondItem;
import net.mcreator.thebirchexpansion.item.RedEmItem;
import net.mcreator.thebirchexpansion.item.RedGlassItem;
import net.mcreator.thebirchexpansion.item.RedGoldItem;
import net.mcreator.thebirchexpansion.item.RedLapisItem;
import net.mcreator.thebirchexpansion.item.RedNetheriteItem;
import net.mcreator.thebirchexpansion.item.RedQuaItem;
import net.mcreator.thebirchexpansion.item.RedironItem;
import net.mcreator.thebirchexpansion.item.RedstoneItem;
import net.mcreator.thebirchexpansion.item.SkinflabItem;
import net.mcreator.thebirchexpansion.item.SonichuItem;
import net.mcreator.thebirchexpansion.item.Upgarde2Item;
import net.mcreator.thebirchexpansion.item.Upgarde4Item;
import net.mcreator.thebirchexpansion.item.Upgrade1Item;
import net.mcreator.thebirchexpansion.item.Upgrade3Item;
import net.mcreator.thebirchexpansion.item.Upgrade5Item;
import net.mcreator.thebirchexpansion.item.UselessguitarItem;
import net.mcreator.thebirchexpansion.item.VeryRepectableWomanItem;
import net.mcreator.thebirchexpansion.item.VioletAmeItem;
import net.mcreator.thebirchexpansion.item.VioletDiamondItem;
import net.mcreator.thebirchexpansion.item.VioletGoldItem;
import net.mcreator.thebirchexpansion.item.VioletLapisItem;
import net.mcreator.thebirchexpansion.item.VioletNetheriteItem;
import net.mcreator.thebirchexpansion.item.VioletglassItem;
import net.mcreator.thebirchexpansion.item.VioletironItem;
import net.mcreator.thebirchexpansion.item.WhiQuaItem;
import net.mcreator.thebirchexpansion.item.WhitcopItem;
import net.mcreator.thebirchexpansion.item.WhiteAMeItem;
import net.mcreator.thebirchexpansion.item.WhiteDiamondItem;
import net.mcreator.thebirchexpansion.item.WhiteEmItem;
import net.mcreator.thebirchexpansion.item.WhiteGoldItem;
import net.mcreator.thebirchexpansion.item.WhiteLapisItem;
import net.mcreator.thebirchexpansion.item.WhiteNetheriteItem;
import net.mcreator.thebirchexpansion.item.WhiteStoneItem;
import net.mcreator.thebirchexpansion.item.WhiteglasItem;
import net.mcreator.thebirchexpansion.item.WhiteironItem;
import net.mcreator.thebirchexpansion.item.YellQuaItem;
import net.mcreator.thebirchexpansion.item.YelloLapisItem;
import net.mcreator.thebirchexpansion.item.YellowCopItem;
import net.mcreator.thebirchexpansion.item.YellowDiamondItem;
import net.mcreator.thebirchexpansion.item.YellowEmItem;
import net.mcreator.thebirchexpansion.item.YellowGlassItem;
import net.mcreator.thebirchexpansion.item.YellowGoldItem;
import net.mcreator.thebirchexpansion.item.YellowIronItem;
import net.mcreator.thebirchexpansion.item.YellowNetheriteItem;
import net.mcreator.thebirchexpansion.item.YellowStoneItem;
import net.mcreator.thebirchexpansion.item.YellowameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure static holder with no instances. Loading the class is what queues every entry, so it must
 * be initialized before the item registry event runs, usually by touching REGISTRY to attach it to
 * the bus. Static initializers run top to bottom, and that order is the order in which register is
 * called.
 */
public class ThebitchexpansionModItems {
	/**
	 * Must stay above every item field. Static fields initialize in the order written, so each
	 * later REGISTRY.register call needs this field to be non-null already. Moving it below any
	 * item field would make that field's initializer throw a NullPointerException while the class
	 * loads. The string is the namespace of every item id here, so models, textures, lang keys,
	 * recipes and loot tables must use exactly this namespace. Registering the same path twice on
	 * one DeferredRegister throws IllegalArgumentException, so every path string below must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thebitchexpansion");
	/**
	 * Every direct entry follows this pattern. The string is the registry path, giving the id
	 * thebitchexpansion:birch_pickaxe. The lambda is a Supplier that Forge calls during item
	 * registration, so the item object is not built while this class loads. The field name and the
	 * path are independent: code uses the field, while saved worlds, data files and assets use the
	 * path. Changing a path string leaves stacks saved under the old id with no matching item.
	 */
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe",
			() -> new BirchPickaxeItem());
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel",
			() -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> CHEATWAND = REGISTRY.register("cheatwand", () -> new CheatwandItem());
	public static final RegistryObject<Item> PICKASS = REGISTRY.register("pickass", () -> new PickassItem());
	public static final RegistryObject<Item> ASS = REGISTRY.register("ass", () -> new AssItem());
	public static final RegistryObject<Item> VERY_REPECTABLE_WOMAN = REGISTRY.register("very_repectable_woman",
			() -> new VeryRepectableWomanItem());
	public static final RegistryObject<Item> KAIVAA_SE_TYHMA = REGISTRY.register("kaivaa_se_tyhma",
			() -> new KaivaaSeTyhmaItem());
	/**
	 * Field order sets only the order of register calls, not any grouping in game. That is why
	 * this sword sits apart from the birch tools above. DeferredRegister registers its entries in
	 * the order they were added.
	 */
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	public static final RegistryObject<Item> GOD_SMITER = REGISTRY.register("god_smiter", () -> new GodSmiterItem());
	public static final RegistryObject<Item> BITCHSTICK = REGISTRY.register("bitchstick", () -> new BitchstickItem());
	public static final RegistryObject<Item> CLUMP = REGISTRY.register("clump", () -> new ClumpItem());
	/**
	 * GLASS_SERATED and PADDED_GLASS_SERATED are separate entries with their own Item classes.
	 * Nothing here links them, so any relation between the two comes from those classes or from
	 * data files, not from this registry.
	 */
	public static final RegistryObject<Item> GLASS_SERATED = REGISTRY.register("glass_serated",
			() -> new GlassSeratedItem());
	public static final RegistryObject<Item> MR_WHITE = REGISTRY.register("mr_white", () -> new MrWhiteItem());
	public static final RegistryObject<Item> PADDED_GLASS_SERATED = REGISTRY.register("padded_glass_serated",
			() -> new PaddedGlassSeratedItem());
	/**
	 * From here most entries fall into material runs, one entry per color. The colors appear as
	 * red, orange, yellow, lime and green (in either order), cyan, blue, violet, pink, black, gray
	 * and white. Entries for magenta, lb, lg and b variants of the same materials are registered
	 * in separate runs further down.
	 */
	public static final RegistryObject<Item> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassItem());
	public static final RegistryObject<Item> ORANGE_GLASS = REGISTRY.register("orange_glass",
			() -> new OrangeGlassItem());
	public static final RegistryObject<Item> YELLOW_GLASS = REGISTRY.register("yellow_glass",
			() -> new YellowGlassItem());
	public static final RegistryObject<Item> LIMEGLASS = REGISTRY.register("limeglass", () -> new LimeglassItem());
	public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass",
			() -> new GreenGlassItem());
	public static final RegistryObject<Item> CYANGLASS = REGISTRY.register("cyanglass", () -> new CyanglassItem());
	public static final RegistryObject<Item> BLUEGLASS = REGISTRY.register("blueglass", () -> new BlueglassItem());
	public static final RegistryObject<Item> VIOLETGLASS = REGISTRY.register("violetglass",
			() -> new VioletglassItem());
	public static final RegistryObject<Item> PINKGLASS = REGISTRY.register("pinkglass", () -> new PinkglassItem());
	public static final RegistryObject<Item> BLACKGLASS = REGISTRY.register("blackglass", () -> new BlackglassItem());
	public static final RegistryObject<Item> GRAYGLASS = REGISTRY.register("grayglass", () -> new GrayglassItem());
	/**
	 * Path strings here mix styles, with and without underscores (whiteglas, red_glass,
	 * limeglass). Each string is used exactly as written for the id, so any model, texture, lang
	 * key or recipe must match it character for character.
	 */
	public static final RegistryObject<Item> WHITEGLAS = REGISTRY.register("whiteglas", () -> new WhiteglasItem());
	/**
	 * Gold run: padded_gold, then twelve colored golds. magentagold, lbgold, lggold and bgold are
	 * registered much later, so a search by material has to cover the whole class.
	 */
	public static final RegistryObject<Item> PADDED_GOLD = REGISTRY.register("padded_gold",
			() -> new PaddedGoldItem());
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold",
			() -> new OrangeGoldItem());
	public static final RegistryObject<Item> YELLOW_GOLD = REGISTRY.register("yellow_gold",
			() -> new YellowGoldItem());
	public static final RegistryObject<Item> GREEN_GOLD = REGISTRY.register("green_gold", () -> new GreenGoldItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> CYAN_GOLD = REGISTRY.register("cyan_gold", () -> new CyanGoldItem());
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());
	public static final RegistryObject<Item> VIOLET_GOLD = REGISTRY.register("violet_gold",
			() -> new VioletGoldItem());
	public static final RegistryObject<Item> PINK_GOLD = REGISTRY.register("pink_gold", () -> new PinkGoldItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	public static final RegistryObject<Item> GRAY_GOLD = REGISTRY.register("gray_gold", () -> new GrayGoldItem());
	public static final RegistryObject<Item> WHITE_GOLD = REGISTRY.register("white_gold", () -> new WhiteGoldItem());
	/**
	 * Iron run in the same shape, with padded_iron and twelve colors; the paths switch between
	 * rediron and orange_iron styles. magentairon, l_biron, l_giron and b_iron come later.
	 */
	public static final RegistryObject<Item> PADDED_IRON = REGISTRY.register("padded_iron",
			() -> new PaddedIronItem());
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> ORANGE_IRON = REGISTRY.register("orange_iron",
			() -> new OrangeIronItem());
	public static final RegistryObject<Item> YELLOW_IRON = REGISTRY.register("yellow_iron",
			() -> new YellowIronItem());
	public static final RegistryObject<Item> GREENIRON = REGISTRY.register("greeniron", () -> new GreenironItem());
	public static final RegistryObject<Item> LIMEIRON = REGISTRY.register("limeiron", () -> new LimeironItem());
	public static final RegistryObject<Item> CYANIRON = REGISTRY.register("cyaniron", () -> new CyanironItem());
	public static final RegistryObject<Item> BLUEIRON = REGISTRY.register("blueiron", () -> new BlueironItem());
	public static final RegistryObject<Item> VIOLETIRON = REGISTRY.register("violetiron", () -> new VioletironItem());
	public static final RegistryObject<Item> PINKIRON = REGISTRY.register("pinkiron", () -> new PinkironItem());
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> GRAYIRON = REGISTRY.register("grayiron", () -> new GrayironItem());
	public static final RegistryObject<Item> WHITEIRON = REGISTRY.register("whiteiron", () -> new WhiteironItem());
	/**
	 * Diamond run: padded_diamond plus twelve colors. magentadiamond, lb_diamond, lgdiamond and
	 * bdiamond are registered further down.
	 */
	public static final RegistryObject<Item> PADDED_DIAMOND = REGISTRY.register("padded_diamond",
			() -> new PaddedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond",
			() -> new RedDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond",
			() -> new OrangeDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond",
			() -> new YellowDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond",
			() -> new GreenDiamondItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond",
			() -> new LimeDiamondItem());
	public static final RegistryObject<Item> CYAN_DIAMOND = REGISTRY.register("cyan_diamond",
			() -> new CyanDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond",
			() -> new BlueDiamondItem());
	public static final RegistryObject<Item> VIOLET_DIAMOND = REGISTRY.register("violet_diamond",
			() -> new VioletDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond",
			() -> new PinkDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond",
			() -> new BlackDiamondItem());
	public static final RegistryObject<Item> GRAY_DIAMOND = REGISTRY.register("gray_diamond",
			() -> new GrayDiamondItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond",
			() -> new WhiteDiamondItem());
	/**
	 * Netherite run: padded_netherite plus twelve colors. The later magenta, lb, lg and b entries
	 * for this material use the shorter "neth" in their paths (magentaneth, lbneth, lgneth,
	 * bneth).
	 */
	public static final RegistryObject<Item> PADDED_NETHERITE = REGISTRY.register("padded_netherite",
			() -> new PaddedNetheriteItem());
	public static final RegistryObject<Item> RED_NETHERITE = REGISTRY.register("red_netherite",
			() -> new RedNetheriteItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE = REGISTRY.register("orange_netherite",
			() -> new OrangeNetheriteItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE = REGISTRY.register("yellow_netherite",
			() -> new YellowNetheriteItem());
	public static final RegistryObject<Item> GREEN_NETHERITE = REGISTRY.register("green_netherite",
			() -> new GreenNetheriteItem());
	public static final RegistryObject<Item> LIME_NETHERITE = REGISTRY.register("lime_netherite",
			() -> new LimeNetheriteItem());
	public static final RegistryObject<Item> CYAN_NETHERITE = REGISTRY.register("cyan_netherite",
			() -> new CyanNetheriteItem());
	public static final RegistryObject<Item> BLUE_NETHERITE = REGISTRY.register("blue_netherite",
			() -> new BlueNetheriteItem());
	public static final RegistryObject<Item> VIOLET_NETHERITE = REGISTRY.register("violet_netherite",
			() -> new VioletNetheriteItem());
	public static final RegistryObject<Item> PINK_NETHERITE = REGISTRY.register("pink_netherite",
			() -> new PinkNetheriteItem());
	public static final RegistryObject<Item> BLACK_NETHERITE = REGISTRY.register("black_netherite",
			() -> new BlackNetheriteItem());
	public static final RegistryObject<Item> GRAY_NETHERITE = REGISTRY.register("gray_netherite",
			() -> new GrayNetheriteItem());
	public static final RegistryObject<Item> WHITE_NETHERITE = REGISTRY.register("white_netherite",
			() -> new WhiteNetheriteItem());
	/**
	 * padded_netheramy heads the run whose colored entries use the "ame" path suffix. magentaame,
	 * lbame, lgame and bame are registered later.
	 */
	public static final RegistryObject<Item> PADDED_NETHERAMY = REGISTRY.register("padded_netheramy",
			() -> new PaddedNetheramyItem());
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
	/**
	 * gray_a_me and white_a_me split the suffix differently from the other ame entries, with
	 * classes GrayAMeItem and WhiteAMeItem. The path, field and class names are each matched only
	 * by their own references, so renaming one means changing its matching assets and data too.
	 */
	public static final RegistryObject<Item> GRAY_A_ME = REGISTRY.register("gray_a_me", () -> new GrayAMeItem());
	public static final RegistryObject<Item> WHITE_A_ME = REGISTRY.register("white_a_me", () -> new WhiteAMeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the RegistryObject
	 * ThebitchexpansionModEntities.MOOBLOOM lets the egg look up the entity type when it needs it,
	 * after entity registration, instead of while the item is built. The two ints are the egg's
	 * background and highlight colors as packed integers. The Item.Properties is a fresh default
	 * instance, so nothing else about the egg is configured here.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(
			ThebitchexpansionModEntities.MOOBLOOM, -987288, -9728, new Item.Properties()));
	/**
	 * Same egg construction for the BLOOMCOCK entity. The entity must exist in the mod's entity
	 * register, or the supplier has nothing to return when the egg first asks for its type.
	 */
	public static final RegistryObject<Item> BLOOMCOCK_SPAWN_EGG = REGISTRY.register("bloomcock_spawn_egg", () -> new ForgeSpawnEggItem(
			ThebitchexpansionModEntities.BLOOMCOCK, -103, -13369600, new Item.Properties()));
	/**
	 * Third spawn egg, built the same way for BLOOM_HOG, with its own pair of color ints.
	 */
	public static final RegistryObject<Item> BLOOM_HOG_SPAWN_EGG = REGISTRY.register("bloom_hog_spawn_egg", () -> new ForgeSpawnEggItem(
			ThebitchexpansionModEntities.BLOOM_HOG, -10240, -9834619, new Item.Properties()));
	/**
	 * Plain item entries resume here. Behavior such as food values belongs to each item class;
	 * this registry sets nothing beyond the id.
	 */
	public static final RegistryObject<Item> POPCORNERS = REGISTRY.register("popcorners", () -> new PopcornersItem());
	public static final RegistryObject<Item> FUNYUNS = REGISTRY.register("funyuns", () -> new FunyunsItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * Block items: block() takes a block's RegistryObject and registers an item under the same
	 * path. Reading ThebitchexpansionModBlocks.GHOSTPEPPER here initializes that class if it has
	 * not been initialized yet. The field must be non-null at that moment, because block() reads
	 * its id straight away.
	 */
	public static final RegistryObject<Item> GHOSTPEPPER = block(ThebitchexpansionModBlocks.GHOSTPEPPER);
	public static final RegistryObject<Item> ONIONPLANT = block(ThebitchexpansionModBlocks.ONIONPLANT);
	public static final RegistryObject<Item> DAHLIA = block(ThebitchexpansionModBlocks.DAHLIA);
	public static final RegistryObject<Item> CHRYSANTHEMUM = block(ThebitchexpansionModBlocks.CHRYSANTHEMUM);
	public static final RegistryObject<Item> MARIGOLD = block(ThebitchexpansionModBlocks.MARIGOLD);
	/**
	 * CARNATION is the only entry wrapped with doubleBlock, which gives it a DoubleHighBlockItem.
	 * When placed, that item first sets the position above to air, or to water if water is there,
	 * and then places the block. Any upper half has to be added by the block itself.
	 */
	public static final RegistryObject<Item> CARNATION = doubleBlock(ThebitchexpansionModBlocks.CARNATION);
	public static final RegistryObject<Item> LAVANDER = block(ThebitchexpansionModBlocks.LAVANDER);
	public static final RegistryObject<Item> FUEL = block(ThebitchexpansionModBlocks.FUEL);
	public static final RegistryObject<Item> REFRENCE = block(ThebitchexpansionModBlocks.REFRENCE);
	public static final RegistryObject<Item> FAKEGRASS = block(ThebitchexpansionModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> BEEWORKSTATION = block(ThebitchexpansionModBlocks.BEEWORKSTATION);
	public static final RegistryObject<Item> BIRCHBRICKS = block(ThebitchexpansionModBlocks.BIRCHBRICKS);
	/**
	 * CARNA is a separate block from CARNATION. Item paths here are copied from block paths, so
	 * two blocks with the same path would make the second item registration throw.
	 */
	public static final RegistryObject<Item> CARNA = block(ThebitchexpansionModBlocks.CARNA);
	/**
	 * Direct registrations again. Each builds its own Item class, and each path string is the id
	 * that recipes, models and lang entries must use.
	 */
	public static final RegistryObject<Item> GODROD = REGISTRY.register("godrod", () -> new GodrodItem());
	public static final RegistryObject<Item> SKINFLAB = REGISTRY.register("skinflab", () -> new SkinflabItem());
	public static final RegistryObject<Item> CIRCUMSICISON = REGISTRY.register("circumsicison",
			() -> new CircumsicisonItem());
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> BALDING = REGISTRY.register("balding", () -> new BaldingItem());
	/**
	 * BIRCHORE and BIRCH_DEEPSLATE get plain BlockItems like the other single blocks. Drops and
	 * mining rules are not decided in this registry.
	 */
	public static final RegistryObject<Item> BIRCHORE = block(ThebitchexpansionModBlocks.BIRCHORE);
	public static final RegistryObject<Item> BIRCH_DEEPSLATE = block(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE);
	/**
	 * The magenta entries form their own run instead of sitting inside each material run above:
	 * one per material, in the order glass, gold, iron, diamond, neth, ame. A color or material
	 * can't be found from its position in the class alone.
	 */
	public static final RegistryObject<Item> MAGENTA_GLASS = REGISTRY.register("magenta_glass",
			() -> new MagentaGlassItem());
	public static final RegistryObject<Item> MAGENTAGOLD = REGISTRY.register("magentagold",
			() -> new MagentagoldItem());
	public static final RegistryObject<Item> MAGENTAIRON = REGISTRY.register("magentairon",
			() -> new MagentaironItem());
	public static final RegistryObject<Item> MAGENTADIAMOND = REGISTRY.register("magentadiamond",
			() -> new MagentadiamondItem());
	public static final RegistryObject<Item> MAGENTANETH = REGISTRY.register("magentaneth",
			() -> new MagentanethItem());
	public static final RegistryObject<Item> MAGENTAAME = REGISTRY.register("magentaame",
			() -> new MagentaameItem());
	/**
	 * padded_ entries for copper, lapis, quartz, redstone and emerald are grouped here. Their
	 * colored runs are registered further down.
	 */
	public static final RegistryObject<Item> PADDED_COPPER = REGISTRY.register("padded_copper",
			() -> new PaddedCopperItem());
	public static final RegistryObject<Item> PADDED_LAPIS = REGISTRY.register("padded_lapis",
			() -> new PaddedLapisItem());
	public static final RegistryObject<Item> PADDED_QUARTZ = REGISTRY.register("padded_quartz",
			() -> new PaddedQuartzItem());
	public static final RegistryObject<Item> PADDED_REDSTONE = REGISTRY.register("padded_redstone",
			() -> new PaddedRedstoneItem());
	public static final RegistryObject<Item> PADDED_EMERALD = REGISTRY.register("padded_emerald",
		() -> new PaddedEmeraldItem());
	/**
	 * The five upgrade entries use two path spellings: upgrade_ for 1, 3 and 5, and upgarde_ for 2
	 * and 4. Field and class names follow each path, so any lookup by id must use the exact
	 * string.
	 */
	public static final RegistryObject<Item> UPGRADE_1 = REGISTRY.register("upgrade_1", () -> new Upgrade1Item());
	public static final RegistryObject<Item> UPGARDE_2 = REGISTRY.register("upgarde_2", () -> new Upgarde2Item());
	public static final RegistryObject<Item> UPGRADE_3 = REGISTRY.register("upgrade_3", () -> new Upgrade3Item());
	public static final RegistryObject<Item> UPGARDE_4 = REGISTRY.register("upgarde_4", () -> new Upgarde4Item());
	public static final RegistryObject<Item> UPGRADE_5 = REGISTRY.register("upgrade_5", () -> new Upgrade5Item());
	/**
	 * Copper run: red_copper first, then shorter "cop" paths. It includes lbcop, purpcop, magcop,
	 * black_cop, grey_cop and lgcop, with whitcop last; bcop is registered later with the other b
	 * entries.
	 */
	public static final RegistryObject<Item> RED_COPPER = REGISTRY.register("red_copper", () -> new RedCopperItem());
	public static final RegistryObject<Item> ORANGE_COP = REGISTRY.register("orange_cop", () -> new OrangeCopItem());
	public static final RegistryObject<Item> YELLOW_COP = REGISTRY.register("yellow_cop", () -> new YellowCopItem());
	public static final RegistryObject<Item> LIME_COP = REGISTRY.register("lime_cop", () -> new LimeCopItem());
	public static final RegistryObject<Item> GREENCOP = REGISTRY.register("greencop", () -> new GreencopItem());
	public static final RegistryObject<Item> CYANCOP = REGISTRY.register("cyancop", () -> new CyancopItem());
	public static final RegistryObject<Item> LBCOP = REGISTRY.register("lbcop", () -> new LbcopItem());
	public static final RegistryObject<Item> BLUECOP = REGISTRY.register("bluecop", () -> new BluecopItem());
	public static final RegistryObject<Item> PURPCOP = REGISTRY.register("purpcop", () -> new PurpcopItem());
	public static final RegistryObject<Item> PINKCOP = REGISTRY.register("pinkcop", () -> new PinkcopItem());
	public static final RegistryObject<Item> MAGCOP = REGISTRY.register("magcop", () -> new MagcopItem());
	public static final RegistryObject<Item> BLACK_COP = REGISTRY.register("black_cop", () -> new BlackCopItem());
	public static final RegistryObject<Item> GREY_COP = REGISTRY.register("grey_cop", () -> new GreyCopItem());
	public static final RegistryObject<Item> LGCOP = REGISTRY.register("lgcop", () -> new LgcopItem());
	public static final RegistryObject<Item> WHITCOP = REGISTRY.register("whitcop", () -> new WhitcopItem());
	public static final RegistryObject<Item> USELESSGUITAR = REGISTRY.register("uselessguitar",
			() -> new UselessguitarItem());
	public static final RegistryObject<Item> SONICHU = REGISTRY.register("sonichu", () -> new SonichuItem());
	/**
	 * The lb and lg entries for glass, gold, iron, diamond, neth and ame are registered together
	 * here, one pair per material, rather than inside the material runs above.
	 */
	public static final RegistryObject<Item> LBGLASS = REGISTRY.register("lbglass", () -> new LbglassItem());
	public static final RegistryObject<Item> LGGLASS = REGISTRY.register("lgglass", () -> new LgglassItem());
	public static final RegistryObject<Item> LBGOLD = REGISTRY.register("lbgold", () -> new LbgoldItem());
	public static final RegistryObject<Item> LGGOLD = REGISTRY.register("lggold", () -> new LggoldItem());
	public static final RegistryObject<Item> L_BIRON = REGISTRY.register("l_biron", () -> new LBironItem());
	public static final RegistryObject<Item> L_GIRON = REGISTRY.register("l_giron", () -> new LGironItem());
	public static final RegistryObject<Item> LB_DIAMOND = REGISTRY.register("lb_diamond", () -> new LBDiamondItem());
	public static final RegistryObject<Item> LGDIAMOND = REGISTRY.register("lgdiamond", () -> new LgdiamondItem());
	public static final RegistryObject<Item> LBNETH = REGISTRY.register("lbneth", () -> new LbnethItem());
	public static final RegistryObject<Item> LGNETH = REGISTRY.register("lgneth", () -> new LgnethItem());
	public static final RegistryObject<Item> LBAME = REGISTRY.register("lbame", () -> new LbameItem());
	public static final RegistryObject<Item> LGAME = REGISTRY.register("lgame", () -> new LgameItem());
	/**
	 * The lapis run is split. red_lapis to cyan_lapis are here, lb_lapis to white_lapis follow the
	 * armor entries, and brownlapis comes after the b entries.
	 */
	public static final RegistryObject<Item> RED_LAPIS = REGISTRY.register("red_lapis", () -> new RedLapisItem());
	public static final RegistryObject<Item> ORAN_LAPIS = REGISTRY.register("oran_lapis", () -> new OranLapisItem());
	public static final RegistryObject<Item> YELLO_LAPIS = REGISTRY.register("yello_lapis", () -> new YelloLapisItem());
	public static final RegistryObject<Item> LIME_LAPIS = REGISTRY.register("lime_lapis", () -> new LimeLapisItem());
	public static final RegistryObject<Item> GREEN_LAPIS = REGISTRY.register("green_lapis", () -> new GreenLapisItem());
	public static final RegistryObject<Item> CYAN_LAPIS = REGISTRY.register("cyan_lapis", () -> new CyanLapisItem());
	/**
	 * Each armor slot is its own registry entry, built from a nested class of BirchArmorArmorItem
	 * (Helmet, Chestplate, Leggings, Boots). The four pieces are therefore separate items with
	 * separate ids. The repeated "armor" in the path is part of the id, so asset names must repeat
	 * it as well.
	 */
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_HELMET = REGISTRY.register("birch_armor_armor_helmet",
			() -> new BirchArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("birch_armor_armor_chestplate", () -> new BirchArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_armor_leggings",
			() -> new BirchArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_BOOTS = REGISTRY.register("birch_armor_armor_boots",
			() -> new BirchArmorArmorItem.Boots());
	/**
	 * God armor follows the same one-entry-per-slot layout, using the nested Helmet, Chestplate,
	 * Leggings and Boots classes of GodArmorItem.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet",
			() -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate",
			() -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings",
			() -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots",
			() -> new GodArmorItem.Boots());
	/**
	 * Second half of the lapis run. The paths mix full and short color words (light_gray_lapis,
	 * lb_lapis, mag_lapis), and each must be matched exactly by its assets.
	 */
	public static final RegistryObject<Item> LB_LAPIS = REGISTRY.register("lb_lapis", () -> new LBLapisItem());
	public static final RegistryObject<Item> BLUE_LAPIS = REGISTRY.register("blue_lapis", () -> new BlueLapisItem());
	public static final RegistryObject<Item> VIOLET_LAPIS = REGISTRY.register("violet_lapis", () -> new VioletLapisItem());
	public static final RegistryObject<Item> MAG_LAPIS = REGISTRY.register("mag_lapis", () -> new MagLapisItem());
	public static final RegistryObject<Item> PINK_LAPIS = REGISTRY.register("pink_lapis", () -> new PinkLapisItem());
	public static final RegistryObject<Item> BLACK_LAPIS = REGISTRY.register("black_lapis", () -> new BlackLapisItem());
	public static final RegistryObject<Item> GREY_LAPIS = REGISTRY.register("grey_lapis", () -> new GreyLapisItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LAPIS = REGISTRY.register("light_gray_lapis",
			() -> new LightGrayLapisItem());
	public static final RegistryObject<Item> WHITE_LAPIS = REGISTRY.register("white_lapis", () -> new WhiteLapisItem());
	/**
	 * brow_glass and the b-prefixed entries for gold, iron, diamond, neth, ame and copper form
	 * their own short run. brownlapis closes it.
	 */
	public static final RegistryObject<Item> BROW_GLASS = REGISTRY.register("brow_glass", () -> new BrowGlassItem());
	public static final RegistryObject<Item> BGOLD = REGISTRY.register("bgold", () -> new BgoldItem());
	public static final RegistryObject<Item> B_IRON = REGISTRY.register("b_iron", () -> new BIronItem());
	public static final RegistryObject<Item> BDIAMOND = REGISTRY.register("bdiamond", () -> new BdiamondItem());
	public static final RegistryObject<Item> BNETH = REGISTRY.register("bneth", () -> new BnethItem());
	public static final RegistryObject<Item> BAME = REGISTRY.register("bame", () -> new BameItem());
	public static final RegistryObject<Item> BCOP = REGISTRY.register("bcop", () -> new BcopItem());
	public static final RegistryObject<Item> BROWNLAPIS = REGISTRY.register("brownlapis", () -> new BrownlapisItem());
	/**
	 * Quartz run with the "qua" suffix: sixteen entries whose prefixes vary in length (red_qua,
	 * ora_qua, bqua, piqua, l_gqua). Only the exact path string ties each entry to its data files.
	 */
	public static final RegistryObject<Item> RED_QUA = REGISTRY.register("red_qua", () -> new RedQuaItem());
	public static final RegistryObject<Item> ORA_QUA = REGISTRY.register("ora_qua", () -> new OraQuaItem());
	public static final RegistryObject<Item> YELL_QUA = REGISTRY.register("yell_qua", () -> new YellQuaItem());
	public static final RegistryObject<Item> LIME_QUA = REGISTRY.register("lime_qua", () -> new LimeQuaItem());
	public static final RegistryObject<Item> GREEN_QUA = REGISTRY.register("green_qua", () -> new GreenQuaItem());
	public static final RegistryObject<Item> CYAN_QUA = REGISTRY.register("cyan_qua", () -> new CyanQuaItem());
	public static final RegistryObject<Item> LB_QUA = REGISTRY.register("lb_qua", () -> new LBQuaItem());
	public static final RegistryObject<Item> BQUA = REGISTRY.register("bqua", () -> new BquaItem());
	public static final RegistryObject<Item> PQUA = REGISTRY.register("pqua", () -> new PquaItem());
	public static final RegistryObject<Item> MQUA = REGISTRY.register("mqua", () -> new MquaItem());
	public static final RegistryObject<Item> PIQUA = REGISTRY.register("piqua", () -> new PiquaItem());
	public static final RegistryObject<Item> BLQUA = REGISTRY.register("blqua", () -> new BlquaItem());
	public static final RegistryObject<Item> GRQUA = REGISTRY.register("grqua", () -> new GrquaItem());
	public static final RegistryObject<Item> L_GQUA = REGISTRY.register("l_gqua", () -> new LGquaItem());
	public static final RegistryObject<Item> WHI_QUA = REGISTRY.register("whi_qua", () -> new WhiQuaItem());
	public static final RegistryObject<Item> BRQUA = REGISTRY.register("brqua", () -> new BrquaItem());
	/**
	 * This id is thebitchexpansion:redstone, which differs from the vanilla minecraft:redstone, so
	 * the two don't collide. Code or data meaning this item must use the mod namespace, and the
	 * field REDSTONE does not refer to the vanilla item. It opens the colored stone run.
	 */
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	/**
	 * Stone run continues through the colors down to brown_stone. It includes lb_stone,
	 * purp_stone, mag_stone and l_gstone.
	 */
	public static final RegistryObject<Item> ORANGE_STONE = REGISTRY.register("orange_stone",
			() -> new OrangeStoneItem());
	public static final RegistryObject<Item> YELLOW_STONE = REGISTRY.register("yellow_stone",
			() -> new YellowStoneItem());
	public static final RegistryObject<Item> LIME_STONE = REGISTRY.register("lime_stone", () -> new LimeStoneItem());
	public static final RegistryObject<Item> GREEN_STONE = REGISTRY.register("green_stone", () -> new GreenStoneItem());
	public static final RegistryObject<Item> CYAN_STONE = REGISTRY.register("cyan_stone", () -> new CyanStoneItem());
	public static final RegistryObject<Item> LB_STONE = REGISTRY.register("lb_stone", () -> new LBStoneItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> PURP_STONE = REGISTRY.register("purp_stone", () -> new PurpStoneItem());
	public static final RegistryObject<Item> MAG_STONE = REGISTRY.register("mag_stone", () -> new MagStoneItem());
	public static final RegistryObject<Item> PINK_STONE = REGISTRY.register("pink_stone", () -> new PinkStoneItem());
	public static final RegistryObject<Item> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneItem());
	public static final RegistryObject<Item> GREY_STONE = REGISTRY.register("grey_stone", () -> new GreyStoneItem());
	public static final RegistryObject<Item> L_GSTONE = REGISTRY.register("l_gstone", () -> new LGstoneItem());
	public static final RegistryObject<Item> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneItem());
	public static final RegistryObject<Item> BROWN_STONE = REGISTRY.register("brown_stone",
			() -> new BrownStoneItem());
	/**
	 * Emerald-style run with the "em" suffix, sixteen entries ending in brown_em. lb_em and lg_em
	 * follow the same short-prefix paths as the other runs.
	 */
	public static final RegistryObject<Item> RED_EM = REGISTRY.register("red_em", () -> new RedEmItem());
	public static final RegistryObject<Item> ORANGE_EM = REGISTRY.register("orange_em", () -> new OrangeEmItem());
	public static final RegistryObject<Item> YELLOW_EM = REGISTRY.register("yellow_em", () -> new YellowEmItem());
	public static final RegistryObject<Item> LIME_EM = REGISTRY.register("lime_em", () -> new LimeEmItem());
	public static final RegistryObject<Item> GREEN_EM = REGISTRY.register("green_em", () -> new GreenEmItem());
	public static final RegistryObject<Item> CYAN_EM = REGISTRY.register("cyan_em", () -> new CyanEmItem());
	public static final RegistryObject<Item> LB_EM = REGISTRY.register("lb_em", () -> new LBEmItem());
	public static final RegistryObject<Item> BLU_EM = REGISTRY.register("blu_em", () -> new BluEmItem());
	public static final RegistryObject<Item> PURP_EM = REGISTRY.register("purp_em", () -> new PurpEmItem());
	public static final RegistryObject<Item> MAG_EM = REGISTRY.register("mag_em", () -> new MagEmItem());
	public static final RegistryObject<Item> PINK_EM = REGISTRY.register("pink_em", () -> new PinkEmItem());
	public static final RegistryObject<Item> BLACK_EM = REGISTRY.register("black_em", () -> new BlackEmItem());
	public static final RegistryObject<Item> GREY_EM = REGISTRY.register("grey_em", () -> new GreyEmItem());
	public static final RegistryObject<Item> LG_EM = REGISTRY.register("lg_em", () -> new LgEmItem());
	public static final RegistryObject<Item> WHITE_EM = REGISTRY.register("white_em", () -> new WhiteEmItem());
	public static final RegistryObject<Item> BROWN_EM = REGISTRY.register("brown_em", () -> new BrownEmItem());
	/**
	 * The last direct registrations, each with its own class. budder_3 is registered before
	 * budder_2 and budder, which affects only registration order.
	 */
	public static final RegistryObject<Item> CRIME_DRINK = REGISTRY.register("crime_drink", () -> new CrimeDrinkItem());
	public static final RegistryObject<Item> BUDDER_3 = REGISTRY.register("budder_3", () -> new Budder3Item());
	public static final RegistryObject<Item> MAXIMILIAN_MUS = REGISTRY.register("maximilian_mus",
			() -> new MaximilianMusItem());
	public static final RegistryObject<Item> BUDDER_2 = REGISTRY.register("budder_2", () -> new Budder2Item());
	public static final RegistryObject<Item> BUDDER = REGISTRY.register("budder", () -> new BudderItem());
	public static final RegistryObject<Item> CUP_CAKE = REGISTRY.register("cup_cake", () -> new CupCakeItem());

	/**
	 * Registers a BlockItem that shares the given block's registry path. block.getId() is read at
	 * once while this class loads, so the block's RegistryObject only has to exist, not be
	 * registered yet. block.get() is deferred into the supplier, which Forge runs during item
	 * registration after blocks are registered, so the item receives the live block instance.
	 * Calling block.get() outside the supplier would fail, because the block is not yet in its
	 * registry when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is the String that m_135815_ returns from the block's id. Two blocks whose
		// ids give the same string would clash here, and the second register call would throw
		// IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Both helpers return the
	 * RegistryObject so it can be stored in a field like any other entry.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is taken right away and the block is resolved only inside the supplier, as in
		// block(). A new default Item.Properties is built for each call, so no stack size or other
		// setting is changed here.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
