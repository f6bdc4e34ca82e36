/*
 * Abstract armor item whose four nested subclasses, one per ArmorItem.Type, each pass their type
 * and EPIC rarity to a base constructor building an anonymous ArmorMaterial. The material reads
 * per-slot values from arrays, uses VOIDSTEEL_INGOT as its Ingredient, the netherite equip sound
 * and the name voidsteel_armor. Every subclass overrides getArmorTexture with a fixed path;
 * Leggings alone returns the layer_2 texture, the rest layer_1.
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

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created per constructor call, so each piece owns a separate
		// material object with the same values.
		super(new ArmorMaterial() {
			// arrays are indexed by slot: boots, leggings, chestplate, helmet
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table and factor as the void armor material: a chestplate reads index 2,
				// giving 16 * 15 = 240, and leggings give 15 * 15 = 225.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values: boots 15, leggings 15, chestplate 19, helmet 10.
				return (new int[]{15, 15, 19, 10})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 9 here, against 15 in the void armor material.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOIDSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "voidsteel_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				// Returns 0.6f, against 0.9f in the void armor material.
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidsteelarmorv2_layer_1.png";
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidsteelarmorv2_layer_1.png";
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidsteelarmorv2_layer_2.png";
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_plus:textures/models/armor/voidsteelarmorv2_layer_1.png";
		}
	}
}
