/*
 * Epic-rarity, fire-resistant shovel on the void pickaxe's shared tier; damage is its 1 plus that
 * tier's 8, so 9.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		// The void pickaxe's tier; attack speed is 4.0 - 3.0 = 1.0.
		super(VoidPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
