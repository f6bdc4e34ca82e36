package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelpickaxeItem extends PickaxeItem {
	// The voidsteel shovel and hoe share this tier.
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 6000;
		}

		public float m_6624_() {
			return 15f;
		}

		public float m_6631_() {
			return 11f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		// Resolved only when this method is called.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOIDSTEEL_INGOT.get()));
		}
	};

	public VoidsteelpickaxeItem() {
		// Attack speed is 4.0 - 2.8 = 1.2.
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
