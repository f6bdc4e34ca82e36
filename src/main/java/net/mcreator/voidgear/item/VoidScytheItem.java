/*
 * Epic-rarity, fire-resistant sword-type scythe whose inline tier copies the void pickaxe's TIER,
 * void-core repair included, except that it gives 0 where that tier gives 9 and 10 where it gives
 * 8.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidScytheItem extends SwordItem {
	public VoidScytheItem() {
		// Built like a sword with 3 and -2.4f, so attack speed is 4.0 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 0f;
			}

			// Added to the 3 passed below, giving an attack damage value of 13.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOID_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
