package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.19.4's CreativeModeTab (with Forge's search bar): a tab's title, icon and the items its generator lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier every time; vanilla calls it once and keeps the stack.
		return iconGenerator.get();
	}

	/**
	 * Fills the tab from its generator, as the game does before showing it.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates, unlike vanilla, which throws when a tab gets the same stack twice.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/**
	 * Stand-in for CreativeModeTab.Output: what a generator adds items to.
	 */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Stand-in for CreativeModeTab.DisplayItemsGenerator: lists a tab's items.
	 */
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Stand-in for CreativeModeTab.ItemDisplayParameters: what the tab is built for; the stand-in
	 * has no feature flags or permissions.
	 */
	public static class ItemDisplayParameters {
	}

	/**
	 * Stand-in for CreativeModeTab.Builder.
	 */
	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
