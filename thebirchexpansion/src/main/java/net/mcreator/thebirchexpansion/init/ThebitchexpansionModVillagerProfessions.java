package net.mcreator.thebirchexpansion.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession gets its own job-site point of interest made from one of the mod's blocks. Forge
 * registers POI types before professions, so a profession can refer to its POI type.
 */
public class ThebitchexpansionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "thebitchexpansion");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "thebitchexpansion");
	/**
	 * The block is looked up inside the supplier, so blocks must be registered before POI types.
	 */
	public static final RegistryObject<PoiType> BEEKEEPER_POI = POI_TYPES.register("beekeeper", () -> jobSite(ThebitchexpansionModBlocks.BEEWORKSTATION.get()));
	public static final RegistryObject<PoiType> COOLDUDE_POI = POI_TYPES.register("cooldude", () -> jobSite(ThebitchexpansionModBlocks.BIRCHBRICKS.get()));
	/**
	 * The predicate calls get() on BEEKEEPER_POI only when it runs, so the POI does not have to
	 * exist when this supplier does.
	 */
	public static final RegistryObject<VillagerProfession> BEEKEEPER = PROFESSIONS.register("beekeeper", () -> profession("beekeeper", BEEKEEPER_POI));
	public static final RegistryObject<VillagerProfession> COOLDUDE = PROFESSIONS.register("cooldude", () -> profession("cooldude", COOLDUDE_POI));

	/**
	 * Every state of the block counts; one villager at a time, within one block, as for the vanilla
	 * job sites.
	 */
	private static PoiType jobSite(Block block) {
		// Set.copyOf makes the state set unmodifiable, so later changes to the block's state list
		// are not seen.
		return new PoiType(Set.copyOf(block.m_49965_().m_61056_()), 1, 1);
	}

	/**
	 * The profession holds and takes only its own job site; it asks for no items, has no secondary
	 * job site and no work sound.
	 */
	private static VillagerProfession profession(String name, RegistryObject<PoiType> poiType) {
		// Compares by identity, so it matches only the holder of this exact registered POI type.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poiType.get();
		// The name must carry the namespace prefix; both predicates are the same object, so the
		// job site is also the acquirable one.
		return new VillagerProfession("thebitchexpansion:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
