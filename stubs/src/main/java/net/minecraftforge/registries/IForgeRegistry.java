// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): a registry: its entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Forge throws on a null name; this stub doesn't.
		entries.put(value.getRegistryName(), value);
	}
}
