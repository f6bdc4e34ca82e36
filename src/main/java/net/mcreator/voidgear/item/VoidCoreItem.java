/*
 * Plain item whose properties set only UNCOMMON rarity, without m_41486_.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
