/*
 * Sword item on an anonymous Tier using VOID_CORE as its Ingredient, with EPIC rarity and m_41486_
 * properties. Its m_7579_ override returns super's boolean after passing the entity argument to
 * VoidSwordEntitySwingsItemProcedure, which the void axe also uses.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.procedures.VoidSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.9f;
			}

			public int m_6604_() {
				return 4;
			}

			// Returns 2, whereas every other Tier in this package returns 15 from m_6601_.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOID_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the returned value is always the one super produced.
		VoidSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
