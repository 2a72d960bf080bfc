package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.19.4's Ingredient: matches stacks of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_()));
	}
}
