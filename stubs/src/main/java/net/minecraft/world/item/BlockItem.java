package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.19.4's BlockItem: the item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Forge: puts the item under its block in the block-to-item map.
	 */
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
