package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host's Ingredient: the stacks that match it.
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
