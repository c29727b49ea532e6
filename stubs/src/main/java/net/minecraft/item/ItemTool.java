// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): a tool made of a tool material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	/**
	 * Always 0 here; the game's pickaxe and spade set a negative attack speed.
	 */
	public float attackSpeed() {
		return field_185065_c;
	}
}
