/*
 * Plain item whose properties set only RARE rarity, with no other configuration.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidRelicItem extends Item {
	public VoidRelicItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
