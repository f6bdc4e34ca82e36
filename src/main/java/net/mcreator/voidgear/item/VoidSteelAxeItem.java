/*
 * Axe item on an anonymous Tier using VOIDSTEEL_INGOT as its Ingredient; its properties set
 * m_41486_ but no rarity. The m_7579_ override returns super's result after running
 * VoidSteelSwordEntitySwingsItemProcedure on the entity argument.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.procedures.VoidSteelSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSteelAxeItem extends AxeItem {
	public VoidSteelAxeItem() {
		// This Tier's m_6604_ returns 0, against 4 in every other Tier in this package; 1f and -3f
		// follow as AxeItem's attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOIDSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSteelSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
