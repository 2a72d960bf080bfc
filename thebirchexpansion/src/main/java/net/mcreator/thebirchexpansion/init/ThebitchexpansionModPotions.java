/*
 * Registers this mod's potions under the "thebitchexpansion" namespace; its one potion applies two
 * vanilla effects together.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"thebitchexpansion");
	/**
	 * The supplier builds the Potion only when registration runs; each effect lasts 3600 ticks
	 * (180 seconds) at amplifiers 3 and 6, meaning levels 4 and 7, ambient and without particles.
	 */
	public static final RegistryObject<Potion> HOTSAUCE = REGISTRY.register("hotsauce",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 3, true, false),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 6, true, false)));
}
