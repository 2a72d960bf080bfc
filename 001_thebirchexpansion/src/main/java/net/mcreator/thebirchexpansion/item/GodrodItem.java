package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.RodcraftProcedure;
import net.mcreator.thebirchexpansion.procedures.RodmeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Fishing rod with 128 durability that also runs custom procedures when used and when crafted.
 */
public class GodrodItem extends FishingRodItem {
	public GodrodItem() {
		super(new Item.Properties().m_41503_(128).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the single listed item is accepted as anvil repair material.
		return List.of(Items.f_42526_).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 69;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The normal rod behaviour, casting or reeling in, runs first. The procedure then acts on
		// the player afterwards.
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		RodmeProcedure.execute(entity);
		// The result is marked as consumed only on the client side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is left in the crafting grid, so damage and enchantments from the used rod
		// are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base crafted hook and receives the new stack.
		RodcraftProcedure.execute(itemstack);
	}
}
