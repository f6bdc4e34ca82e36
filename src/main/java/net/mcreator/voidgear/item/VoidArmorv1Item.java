/*
 * Abstract armor item whose four nested subclasses, one per ArmorItem.Type, each pass their type
 * and EPIC rarity to a base constructor that builds the shared-shape anonymous ArmorMaterial. That
 * material takes per-slot values from small arrays, uses VOID_CORE as its Ingredient, the
 * netherite equip sound and the name void_armorv_1. Every subclass also overrides getArmorTexture
 * with a fixed path: Leggings returns the layer_2 texture, the other three return layer_1.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidArmorv1Item extends ArmorItem {
	public VoidArmorv1Item(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each armor piece
		// holds its own material object carrying identical values.
		super(new ArmorMaterial() {
			// arrays are indexed by slot: boots, leggings, chestplate, helmet
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's array value is multiplied by 15; by the order noted above a helmet
				// reads index 3, giving 11 * 15 = 165, and boots read index 0, giving 13 * 15 =
				// 195.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values: boots get 2, while leggings, chestplate and helmet all
				// get 10.
				return (new int[]{2, 10, 10, 10})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by ResourceLocation in Forge's sound registry on each call rather than
				// cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOID_CORE.get()));
			}

			@Override
			public String m_6082_() {
				return "void_armorv_1";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0.9f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidArmorv1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidarmortexturev1_layer_1.png";
		}
	}

	public static class Chestplate extends VoidArmorv1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidarmortexturev1_layer_1.png";
		}
	}

	public static class Leggings extends VoidArmorv1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidarmortexturev1_layer_2.png";
		}
	}

	public static class Boots extends VoidArmorv1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidarmortexturev1_layer_1.png";
		}
	}
}
