package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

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
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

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
		item.m_7836_(this, level, player);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Forge's view of the stack's enchantments, each with its level.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return new LinkedHashMap<>(enchantments);
	}
}
