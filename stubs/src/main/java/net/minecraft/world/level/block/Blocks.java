package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft 1.19.4's Blocks: the vanilla blocks the mod names, each but air with its block item. */
public class Blocks {
	/**
	 * Unlike vanilla, every block here, air included, gets the same properties and so the sound
	 * type built from "stone".
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = withItem();
	public static final Block f_50074_ = withItem();
	public static final Block f_50090_ = withItem();
	public static final Block f_50268_ = withItem();
	public static final Block f_50330_ = withItem();
	public static final Block f_50718_ = withItem();
	public static final Block f_50721_ = withItem();
	public static final Block f_50742_ = withItem();
	public static final Block f_152490_ = withItem();
	public static final Block f_152550_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		Item.BY_BLOCK.put(block, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
