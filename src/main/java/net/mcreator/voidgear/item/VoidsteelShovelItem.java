package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		// The voidsteel pickaxe's tier; attack speed is 4.0 - 3.0 = 1.0.
		super(VoidsteelpickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
