/*
 * Axe item built on an anonymous Tier that uses VOID_CORE as its Ingredient, with EPIC rarity and
 * m_41486_ in its properties. Its m_7579_ override keeps super's boolean and also runs
 * VoidSwordEntitySwingsItemProcedure, the same procedure the void sword calls.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.procedures.VoidSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		// The 1f and -2.8f passed after this Tier are AxeItem's attack-damage and attack-speed
		// constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity reaches the procedure; sourceentity and the stack are
		// ignored.
		VoidSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
