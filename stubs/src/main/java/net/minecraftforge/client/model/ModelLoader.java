// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): the model location of each item, and a report of each one that no model file on the class path serves.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** The model location of each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
		// Reported at once here; the game reports a missing model later, when it loads models.
		if (!resolves(location))
			System.err.println("Exception loading model for variant " + location + ": neither a blockstate nor an item model");
	}

	/** A location resolves to its blockstate or to its item model. */
	public static boolean resolves(ResourceLocation location) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String assets = "assets/" + location.namespace + "/";
		return loader.getResource(assets + "blockstates/" + location.path + ".json") != null
				|| loader.getResource(assets + "models/item/" + location.path + ".json") != null;
	}
}
