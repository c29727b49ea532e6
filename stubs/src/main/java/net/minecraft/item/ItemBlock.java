// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): the item form of a block, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		creativeTab = block.creativeTab;
	}
}
