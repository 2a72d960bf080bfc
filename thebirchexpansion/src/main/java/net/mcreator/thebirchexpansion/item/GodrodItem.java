/*
 * Defines a FishingRodItem built with Properties given 128 and m_41486_. Each use runs
 * RodmeProcedure, m_7836_ runs RodcraftProcedure on the stack, and crafting leaves a fresh copy of
 * the rod behind. isRepairable refuses repair, while m_6832_ still tests the repairitem argument
 * against one ingredient.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.RodcraftProcedure;
import net.mcreator.thebirchexpansion.procedures.RodmeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodrodItem extends FishingRodItem {
	public GodrodItem() {
		super(new Item.Properties().m_41503_(128).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42526_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 69;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is discarded. The held stack is read again and wrapped with m_19092_
		// using world.m_5776_(), so the returned outcome depends on that level flag.
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		RodmeProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// new ItemStack(this) has the default count of 1 and no tag data, so the damage and data
		// of the consumed stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base hook runs first, and the procedure then receives the stack it has already
		// handled.
		RodcraftProcedure.execute(itemstack);
	}
}
