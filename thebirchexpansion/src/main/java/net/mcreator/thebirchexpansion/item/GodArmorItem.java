/*
 * Defines an abstract ArmorItem backed by an anonymous ArmorMaterial that is built on each
 * constructor call, with four nested subclasses for the helmet, chestplate, leggings and boots.
 * Each subclass fixes its ArmorItem.Type, Properties with m_41486_, and a texture path. The
 * material turns a type into a number through that type's index into four-entry tables. Only
 * Helmet overrides onArmorTick. It runs EnchantGodArmProcedure with the wearer on each tick that
 * Forge calls it for the worn helmet, and the other pieces have no per-tick behavior.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.EnchantGodArmProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks from {13, 15, 16, 11}, and the chosen value is multiplied
				// by 1024. For example, index 1 gives 15 * 1024 = 15360. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so any index from 0 to 3 returns the same value. The array
				// only limits which indices are accepted.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}

			@Override
			public String m_6082_() {
				return "god_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thebitchexpansion:textures/models/armor/god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are not used.
			EnchantGodArmProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thebitchexpansion:textures/models/armor/god__layer_1.png";
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "thebitchexpansion:textures/models/armor/god__layer_2.png";
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thebitchexpansion:textures/models/armor/god__layer_1.png";
		}
	}
}
