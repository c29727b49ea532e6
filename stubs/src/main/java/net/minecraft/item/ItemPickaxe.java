// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
