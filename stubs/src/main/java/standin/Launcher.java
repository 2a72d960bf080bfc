package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host for Minecraft 1.19.4 with Forge 45: loads the mods on the classpath as a client with
 * its integrated server does, posting the loading events in Forge's order. What the game received is
 * kept in {@link Host}.
 */
public final class Launcher {
	/**
	 * Takes the first quoted modId at a line start, unlike Forge's full TOML parse; a file
	 * declaring several mods gives only the first.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*[\"']([^\"']*)[\"']");
	/**
	 * Forge's registry event order: blocks, items, then the rest, points of interest before professions.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.FEATURES);
	private static final List<String> VANILLA_SOUNDS = List.of("block.amethyst_block.break", "block.metal.step", "block.mud.place", "block.copper.hit",
			"block.anvil.fall");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean started;
	private static boolean loaded;

	private Launcher() {
	}

	/**
	 * Loads the mods and prints, for each registry, how many entries each mod registered and their ids.
	 */
	public static void main(String[] args) {
		load();
		for (String modId : MOD_IDS) {
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
			}
		}
	}

	/**
	 * Loads every mod on the classpath once per JVM; later calls return at once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		if (started)
			throw new IllegalStateException("Loading the mods failed earlier");
		started = true;
		try {
			registerVanilla();
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(toml);
			for (IForgeRegistry<?> registry : REGISTRIES)
				postToMods(new RegisterEvent(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			// Mods see common setup one after another here; Forge dispatches it to mods in
			// parallel, so order between mods is not kept there.
			postToMods(commonSetup);
			commonSetup.runEnqueuedWork();
			postToMods(new RegisterColorHandlersEvent.Block(Host.BLOCK_COLORS));
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers(Host.RENDERERS));
			postToMods(new FMLClientSetupEvent());
			postToMods(new EntityAttributeCreationEvent(Host.ATTRIBUTES));
			postToMods(new CreativeModeTabEvent.Register(Host.TABS));
			buildVanillaTabs();
			loadTrades();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		loaded = true;
	}

	/**
	 * What the game registers before any mod: the vanilla sounds that mods look up by name, and a farmer.
	 */
	private static void registerVanilla() {
		for (String sound : VANILLA_SOUNDS) {
			ResourceLocation id = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
		// A vanilla profession, so that the trade event also reaches one that is no mod's; its job site is not modelled.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	/**
	 * Constructs the {@code @Mod} class named by a mods.toml with a fresh mod bus, then registers the
	 * event bus subscribers of its classpath root that load on the client.
	 */
	private static void constructMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId = modIdOf(toml);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		MOD_IDS.add(modId);
		MOD_BUSES.add(FMLJavaModLoadingContext.beginMod());
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
	}

	private static String modIdOf(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	/**
	 * The classes of the directory or jar that holds the given mods.toml, in name order.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				names = jar.stream().map(ZipEntry::getName).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/**
	 * Posts BuildContents once for each vanilla tab and keeps what the mods accepted into it.
	 */
	private static void buildVanillaTabs() throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (field.getType() != CreativeModeTab.class)
				continue;
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			List<ItemStack> entries = new ArrayList<>();
			postToMods(new CreativeModeTabEvent.BuildContents(tab, entries));
			Host.TAB_CONTENTS.put(tab, entries);
		}
	}

	/**
	 * The integrated server's start: each registered profession gets empty trade lists for levels 1 to 5,
	 * which the villager trade event on the FORGE bus fills.
	 */
	private static void loadTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Lists start empty here; Forge first fills them with the profession's vanilla trades,
			// so a farmer's lists are not empty there.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Host.TRADES.put(profession, trades);
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
