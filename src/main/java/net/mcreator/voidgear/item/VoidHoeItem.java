package net.mcreator.voidgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		// The void pickaxe's tier; attack speed is 4.0 - 3.0 = 1.0.
		super(VoidPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
