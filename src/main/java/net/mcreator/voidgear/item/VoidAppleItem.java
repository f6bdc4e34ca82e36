/*
 * Food item whose properties add m_41486_, EPIC rarity and a FoodProperties built from its
 * builder, while the m_5922_ override hands the consuming entity to
 * VoidApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.voidgear.item;

import net.mcreator.voidgear.procedures.VoidApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is the one returned, so the procedure cannot change what
		// the caller receives; the procedure gets only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
