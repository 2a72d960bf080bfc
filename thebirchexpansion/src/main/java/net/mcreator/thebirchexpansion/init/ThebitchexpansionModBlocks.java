/*
 * Collects fifteen block constructors into one deferred register under the mod's namespace. Each
 * block is created only when Forge fills the block registry, and is reached afterwards through its
 * RegistryObject. Other code, such as CarnationBlock's fallback drop, reads these handles with
 * get(), which works only after registration has run. A nested subscriber that runs only on the
 * client forwards the block colour event to FakegrassBlock. None of these entries exist unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.block.BeeworkstationBlock;
import net.mcreator.thebirchexpansion.block.BirchDeepslateBlock;
import net.mcreator.thebirchexpansion.block.BirchbricksBlock;
import net.mcreator.thebirchexpansion.block.BirchoreBlock;
import net.mcreator.thebirchexpansion.block.CarnaBlock;
import net.mcreator.thebirchexpansion.block.CarnationBlock;
import net.mcreator.thebirchexpansion.block.ChrysanthemumBlock;
import net.mcreator.thebirchexpansion.block.DahliaBlock;
import net.mcreator.thebirchexpansion.block.FakegrassBlock;
import net.mcreator.thebirchexpansion.block.FuelBlock;
import net.mcreator.thebirchexpansion.block.GhostpepperBlock;
import net.mcreator.thebirchexpansion.block.LavanderBlock;
import net.mcreator.thebirchexpansion.block.MarigoldBlock;
import net.mcreator.thebirchexpansion.block.OnionplantBlock;
import net.mcreator.thebirchexpansion.block.RefrenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModBlocks {
	/**
	 * Every entry below shares this register, so each id is placed under the namespace given here
	 * and must be unique within it, because registering the same name twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebitchexpansion");
	/**
	 * Each supplier builds a new block instance when the register fires. Creating the block
	 * directly in a field initialiser would run before the block registry is open.
	 */
	public static final RegistryObject<Block> GHOSTPEPPER = REGISTRY.register("ghostpepper", () -> new GhostpepperBlock());
	public static final RegistryObject<Block> ONIONPLANT = REGISTRY.register("onionplant", () -> new OnionplantBlock());
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new DahliaBlock());
	public static final RegistryObject<Block> CHRYSANTHEMUM = REGISTRY.register("chrysanthemum", () -> new ChrysanthemumBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	/**
	 * CarnationBlock's drop fallback names CARNA, which is declared further down. That order works
	 * because the lookup goes through get() at drop time, not during class initialisation.
	 */
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", () -> new CarnationBlock());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	/**
	 * These ids are separate from the feature ids of the same name, because blocks and features
	 * live in different registries.
	 */
	public static final RegistryObject<Block> REFRENCE = REGISTRY.register("refrence", () -> new RefrenceBlock());
	public static final RegistryObject<Block> FAKEGRASS = REGISTRY.register("fakegrass", () -> new FakegrassBlock());
	public static final RegistryObject<Block> BEEWORKSTATION = REGISTRY.register("beeworkstation", () -> new BeeworkstationBlock());
	public static final RegistryObject<Block> BIRCHBRICKS = REGISTRY.register("birchbricks", () -> new BirchbricksBlock());
	public static final RegistryObject<Block> CARNA = REGISTRY.register("carna", () -> new CarnaBlock());
	public static final RegistryObject<Block> BIRCHORE = REGISTRY.register("birchore", () -> new BirchoreBlock());
	public static final RegistryObject<Block> BIRCH_DEEPSLATE = REGISTRY.register("birch_deepslate", () -> new BirchDeepslateBlock());

	/**
	 * The subscriber is limited to the client distribution and the mod bus, because the colour
	 * handler registration event only exists on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed on unchanged, so FakegrassBlock decides which colour handlers it
			// registers.
			FakegrassBlock.blockColorLoad(event);
		}
	}
}
