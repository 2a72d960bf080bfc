/*
 * Registers fourteen world generation features through one deferred register under the mod's
 * namespace. Eight come from the plants package, three from the ores package and three from the
 * features package itself. Each feature is built through a constructor reference only when the
 * feature registry fills. The class only holds the handles that other code reads with get() after
 * registration.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.world.features.BirchTreeHouseFeature;
import net.mcreator.thebirchexpansion.world.features.DakotashomeFeature;
import net.mcreator.thebirchexpansion.world.features.VanFeature;
import net.mcreator.thebirchexpansion.world.features.ores.BirchDeepslateFeature;
import net.mcreator.thebirchexpansion.world.features.ores.BirchoreFeature;
import net.mcreator.thebirchexpansion.world.features.ores.RefrenceFeature;
import net.mcreator.thebirchexpansion.world.features.plants.CarnaFeature;
import net.mcreator.thebirchexpansion.world.features.plants.CarnationFeature;
import net.mcreator.thebirchexpansion.world.features.plants.ChrysanthemumFeature;
import net.mcreator.thebirchexpansion.world.features.plants.DahliaFeature;
import net.mcreator.thebirchexpansion.world.features.plants.GhostpepperFeature;
import net.mcreator.thebirchexpansion.world.features.plants.LavanderFeature;
import net.mcreator.thebirchexpansion.world.features.plants.MarigoldFeature;
import net.mcreator.thebirchexpansion.world.features.plants.OnionplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThebitchexpansionModFeatures {
	/**
	 * Configured and placed feature data refer to these features by the ids given to register.
	 * Renaming an id breaks any data that still uses the old one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thebitchexpansion");
	/**
	 * The constructor references act as suppliers, so each feature instance is created once, when
	 * the register fires.
	 */
	public static final RegistryObject<Feature<?>> GHOSTPEPPER = REGISTRY.register("ghostpepper", GhostpepperFeature::new);
	public static final RegistryObject<Feature<?>> ONIONPLANT = REGISTRY.register("onionplant", OnionplantFeature::new);
	public static final RegistryObject<Feature<?>> DAHLIA = REGISTRY.register("dahlia", DahliaFeature::new);
	public static final RegistryObject<Feature<?>> CHRYSANTHEMUM = REGISTRY.register("chrysanthemum", ChrysanthemumFeature::new);
	public static final RegistryObject<Feature<?>> MARIGOLD = REGISTRY.register("marigold", MarigoldFeature::new);
	public static final RegistryObject<Feature<?>> CARNATION = REGISTRY.register("carnation", CarnationFeature::new);
	public static final RegistryObject<Feature<?>> LAVANDER = REGISTRY.register("lavander", LavanderFeature::new);
	public static final RegistryObject<Feature<?>> REFRENCE = REGISTRY.register("refrence", RefrenceFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_HOUSE = REGISTRY.register("birch_tree_house", BirchTreeHouseFeature::new);
	public static final RegistryObject<Feature<?>> VAN = REGISTRY.register("van", VanFeature::new);
	public static final RegistryObject<Feature<?>> CARNA = REGISTRY.register("carna", CarnaFeature::new);
	public static final RegistryObject<Feature<?>> BIRCHORE = REGISTRY.register("birchore", BirchoreFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_DEEPSLATE = REGISTRY.register("birch_deepslate", BirchDeepslateFeature::new);
	/**
	 * Code reaches this entry through the field name, but data must use the id string passed to
	 * register, which is a different word.
	 */
	public static final RegistryObject<Feature<?>> DAKOTASHOME = REGISTRY.register("averyshome", DakotashomeFeature::new);
}
