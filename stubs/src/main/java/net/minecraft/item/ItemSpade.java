// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): a spade made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
