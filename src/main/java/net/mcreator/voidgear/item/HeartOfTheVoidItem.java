/*
 * Plain item configured only through its properties chain: m_41486_ plus EPIC rarity, with no
 * overridden behaviour.
 */
package net.mcreator.voidgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheVoidItem extends Item {
	public HeartOfTheVoidItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
