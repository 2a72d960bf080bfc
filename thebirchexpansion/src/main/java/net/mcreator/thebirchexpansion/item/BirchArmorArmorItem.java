/*
 * Abstract armor item whose constructor builds an anonymous material from per-slot tables, with
 * four nested subclasses, one per armor type, that each pick the type and a fixed texture path.
 * Each piece's constructor makes its own material object with the same values.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Birch armor base with its material defined inline and shared by all four pieces. Unlike the god
 * armor, no piece runs anything on the armor tick.
 */
public abstract class BirchArmorArmorItem extends ArmorItem {
	public BirchArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both tables are indexed by the equipment slot index, boots 0, leggings 1, chestplate 2
		// and helmet 3, so the helmet gets 11 × 15 = 165 durability and the chestplate 16 × 15 =
		// 240.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index, 0 to 3; index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense is 2, 5, 6 and 2 from boots to helmet, 15 for a full set.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			@Override
			public String m_6082_() {
				return "birch_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BirchArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, wearer or overlay type, so any overlay
			// pass draws this one texture.
			return "thebitchexpansion:textures/models/armor/birch_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BirchArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thebitchexpansion:textures/models/armor/birch_armor__layer_1.png";
		}
	}

	public static class Leggings extends BirchArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece on the second layer, which matches the layer split
			// the armor model uses for the legs.
			return "thebitchexpansion:textures/models/armor/birch_armor__layer_2.png";
		}
	}

	public static class Boots extends BirchArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thebitchexpansion:textures/models/armor/birch_armor__layer_1.png";
		}
	}
}
