/*
 * Plain item configured only through its properties chain: m_41486_ plus EPIC rarity, nothing
 * else.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidHandleItem extends Item {
	public VoidHandleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
