/*
 * Defines a hoe item with a constant anonymous Tier and overrides three inherited callbacks. Each
 * override calls the parent first and then adds one step: on use it runs a procedure with values
 * read from the player and the resulting stack, on tooltip building it appends a literal line, and
 * on the crafting callback it passes the stack to a second procedure.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.VeryRepectableWomanRightclickedProcedure;
import net.mcreator.thebirchexpansion.procedures.VrwcradftProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VeryRepectableWomanItem extends HoeItem {
	public VeryRepectableWomanItem() {
		// HoeItem receives 0 as its int modifier and 65 as its float modifier; the Tier returns
		// 690, 690, 688, 1 and 690, with a single-block Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 690F;
			}

			public float m_6631_() {
				return 688F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 690;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 0, 65f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is computed first and returned as is, so the procedure only sees its
		// stack and cannot replace the reported result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VeryRepectableWomanRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's entries so it appears below them, on every call and without
		// checking the flag.
		list.add(Component.m_237113_("her name is Mira"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent and receives only the stack, so the world and player are not
		// passed on.
		VrwcradftProcedure.execute(itemstack);
	}
}
