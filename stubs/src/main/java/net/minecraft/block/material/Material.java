// Stand-in for Minecraft 1.12.2 (stubs/, not part of the mod): a block's material, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
