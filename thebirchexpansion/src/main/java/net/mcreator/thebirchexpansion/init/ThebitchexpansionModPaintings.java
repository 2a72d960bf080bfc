/*
 * Declares two painting variants in a Forge deferred register, which creates them only once the
 * register is attached to the mod event bus.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thebitchexpansion");
	/**
	 * Sizes are in pixels, so 32 by 32 spans two blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> STOPTHISMAN = REGISTRY.register("stopthisman", () -> new PaintingVariant(32, 32));
	/**
	 * 16 wide and 32 tall gives one block across, two high.
	 */
	public static final RegistryObject<PaintingVariant> CORRECT = REGISTRY.register("correct", () -> new PaintingVariant(16, 32));
}
