package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the host's BlockItem: becomes its block's item form.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
