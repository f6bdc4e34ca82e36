/*
 * Plain item configured only through its properties chain: m_41486_ plus EPIC rarity, no custom
 * behaviour.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsteelIngotItem extends Item {
	public VoidsteelIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
