/*
 * Declares three entity types in a deferred register and connects them to two lifecycle events.
 * All three builders share the same category, tracking range, update interval and velocity sync,
 * and differ only in entity class and the two size floats. Each builder is turned into a type only
 * when the register fires. After registration, common setup runs each entity's static init on the
 * main thread. The attribute event then gives Forge each entity's attribute set, which a living
 * entity type needs before it can spawn.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.entity.BloomHogEntity;
import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebitchexpansion");
	/**
	 * AMBIENT category, tracking range 64 and update interval 3 are the same for all three types.
	 * The constructor reference is also passed as the client factory, so spawning on the client
	 * builds the same class.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BloomcockEntity>> BLOOMCOCK = register("bloomcock",
			EntityType.Builder.<BloomcockEntity>m_20704_(BloomcockEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomcockEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BloomHogEntity>> BLOOM_HOG = register("bloom_hog",
			EntityType.Builder.<BloomHogEntity>m_20704_(BloomHogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomHogEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The supplier captures the builder passed in and runs its finishing call with the registry
	 * name only when the entity registry is filled. Each builder must therefore serve exactly one
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these three init calls off the parallel setup workers onto the main
		// thread, where they run in the order written.
		event.enqueueWork(() -> {
			MoobloomEntity.init();
			BloomcockEntity.init();
			BloomHogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute set comes from its entity class's createAttributes and is finished
		// before it is handed to the event. A type registered above but left out here would have
		// no attributes.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(BLOOMCOCK.get(), BloomcockEntity.createAttributes().m_22265_());
		event.put(BLOOM_HOG.get(), BloomHogEntity.createAttributes().m_22265_());
	}
}
