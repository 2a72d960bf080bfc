package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla tabs the mod adds to. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");

	/**
	 * These tabs get only a title, with an empty icon and no items, unlike the game's, which list
	 * vanilla items.
	 */
	private static CreativeModeTab tab(String title) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
