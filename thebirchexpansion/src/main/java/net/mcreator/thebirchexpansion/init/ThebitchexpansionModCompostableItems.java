/*
 * On common setup, puts BALDING into the composter's static f_51914_ map with the value 1. Common
 * setup runs after registration, so get() on the item handle is valid here.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BALDING.get(), 1f);
	}
}
