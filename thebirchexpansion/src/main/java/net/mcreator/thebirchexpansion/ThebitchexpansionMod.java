/*
 * Starts the mod when the loader constructs it: the constructor takes the mod bus from the current
 * loading context and attaches to it ten registers held by the init classes, so that their
 * listeners hear the registry events the loader posts later on that bus.
 */
package net.mcreator.thebirchexpansion;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFeatures;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPotions;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. The constructor attaches every deferred register to
 * the mod event bus, which is what makes their entries register.
 */
@Mod("thebitchexpansion")
public class ThebitchexpansionMod {
	public ThebitchexpansionMod() {
		// Here get() throws IllegalStateException unless the launcher's beginMod has made a
		// context current, so building this class outside mod loading fails at this line.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebitchexpansionModSounds.REGISTRY.register(bus);
		ThebitchexpansionModBlocks.REGISTRY.register(bus);
		ThebitchexpansionModItems.REGISTRY.register(bus);
		ThebitchexpansionModEntities.REGISTRY.register(bus);
		ThebitchexpansionModFeatures.REGISTRY.register(bus);
		ThebitchexpansionModMobEffects.REGISTRY.register(bus);
		ThebitchexpansionModPotions.REGISTRY.register(bus);
		ThebitchexpansionModPaintings.REGISTRY.register(bus);
		// As deferred registers, each one fills when the event for its own registry is posted in
		// the launcher's fixed registry order, so the order of these calls does not decide which
		// registry fills first.
		ThebitchexpansionModVillagerProfessions.POI_TYPES.register(bus);
		ThebitchexpansionModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
