package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.19.4's ItemStack: an item with a count and enchantments. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private final int count;
	private final ListTag enchantments = new ListTag();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	/**
	 * Empty stacks give null or their item here; vanilla gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * The crafting hook: the host calls it when the player takes a crafted stack.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		// The amount is ignored; vanilla adds it to the player's crafted-item stat.
		item.m_7836_(this, level, player);
	}

	/**
	 * Adds an entry to the stack's enchantment list, even when that enchantment is there already.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public ListTag m_41785_() {
		return enchantments;
	}

	/**
	 * Forge's view of the stack's enchantments, each with its level; a later entry for the same
	 * enchantment wins.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() {
		Map<Enchantment, Integer> all = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : enchantments)
			all.put(entry.getKey(), entry.getValue());
		return all;
	}
}
