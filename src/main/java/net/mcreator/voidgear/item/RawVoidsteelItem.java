/*
 * Plain item configured only through its properties chain, m_41486_ plus EPIC rarity, with no
 * custom behaviour.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVoidsteelItem extends Item {
	public RawVoidsteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
