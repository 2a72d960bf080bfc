package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPaintings {
	/**
	 * Entries are only created once this register is attached to the mod event bus; the namespace
	 * string must match the mod id exactly.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thebitchexpansion");
	/**
	 * Painting size is in pixels, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> STOPTHISMAN = REGISTRY.register("stopthisman", () -> new PaintingVariant(32, 32));
}
