/*
 * Registers a single mob effect, BLEEDING, in its own deferred register under the mod's namespace.
 * The effect is built only when Forge fills the mob effect registry, and get() on the handle is
 * valid only after that.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebitchexpansion");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
