// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): a count of an item; a block's stack holds the item form registered for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no item form gives a null item here; the game gives air.
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "nothing" : item.getRegistryName());
	}
}
