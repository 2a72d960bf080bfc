package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in host for Minecraft 1.19.4 with Forge 45: what the game received from the mod while the
 * {@link Launcher} loaded it.
 */
public final class Host {
	static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	static final BlockColors BLOCK_COLORS = new BlockColors();

	private Host() {
	}

	/**
	 * The creative tabs the mod registered, by id, in registration order.
	 */
	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return Collections.unmodifiableMap(TABS);
	}

	/**
	 * What the mod added to a vanilla tab, in order; empty for a tab it left alone.
	 */
	public static List<ItemStack> tabContents(CreativeModeTab tab) {
		return Collections.unmodifiableList(TAB_CONTENTS.getOrDefault(tab, List.of()));
	}

	/**
	 * A registered profession's trades by level, 1 to 5, after the trade event.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return Int2ObjectMaps.unmodifiable(TRADES.get(profession));
	}

	/**
	 * The default attributes given to an entity type; null when none were.
	 */
	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/**
	 * Builds the renderer registered for an entity type, as the client does when it loads its renderers.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type, EntityRendererProvider.Context context) {
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).m_174009_(context);
	}

	/**
	 * The client's block colours, with the tints registered while loading.
	 */
	public static BlockColors blockColors() {
		return BLOCK_COLORS;
	}
}
