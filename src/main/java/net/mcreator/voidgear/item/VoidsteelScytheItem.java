/*
 * SwordItem subclass on an anonymous Tier with VOIDSTEEL_INGOT as its Ingredient, EPIC rarity and
 * m_41486_ properties. Its only behaviour beyond SwordItem's is the m_7579_ override, which runs
 * VoidSteelSwordEntitySwingsItemProcedure, shared with the voidsteel sword and axe.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.procedures.VoidSteelSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelScytheItem extends SwordItem {
	public VoidsteelScytheItem() {
		// Its constructor arguments 3 and -2.4f match the other swords, so m_6631_ returning 12f
		// is what sets this item apart.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidPlusModItems.VOIDSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super so super's boolean is returned unchanged; only the entity argument is
		// passed on.
		VoidSteelSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
