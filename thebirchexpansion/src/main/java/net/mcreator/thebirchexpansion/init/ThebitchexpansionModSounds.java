/*
 * Holds the mod's deferred register for sound events under the thebitchexpansion namespace, plus
 * the one sound entry created through it.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebitchexpansion");
	/**
	 * The registry path and the ResourceLocation handed to the sound are both ohyeahyeahjenremix,
	 * so renaming one without the other splits the two names.
	 */
	public static final RegistryObject<SoundEvent> OHYEAHYEAHJENREMIX = REGISTRY.register("ohyeahyeahjenremix", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "ohyeahyeahjenremix")));
}
