package net.mcreator.voidgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidsteelhoeItem extends HoeItem {
	public VoidsteelhoeItem() {
		// The voidsteel pickaxe's tier; attack speed is 4.0 - 3.0 = 1.0.
		super(VoidsteelpickaxeItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}
}
