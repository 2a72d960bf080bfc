/*
 * Axe on an inline tier with two hooks: using it passes the player to one procedure, and crafting
 * it passes the new stack to another.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.CumcirsibsonProcedure;
import net.mcreator.thebirchexpansion.procedures.CyutitoutProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe on BirchAxeItem's tier. Crafting enchants the result, and using it trades two experience
 * points for effects.
 */
public class CircumsicisonItem extends AxeItem {
	public CircumsicisonItem() {
		// Durability 441; the axe's damage 1 plus the tier bonus 12 gives a modifier of 13, and
		// the zero speed modifier keeps attack speed at base 4.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1, -0.0f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		// The held stack is read after super runs, and the procedure gets only the player, on both
		// client and server because nothing checks the side first.
		ItemStack itemstack = entity.m_21120_(hand);
		CyutitoutProcedure.execute(entity);
		// Returns success on the client and consume on the server, so the hand swings client-side
		// and the use counts as handled on both sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CumcirsibsonProcedure.execute(itemstack);
	}
}
