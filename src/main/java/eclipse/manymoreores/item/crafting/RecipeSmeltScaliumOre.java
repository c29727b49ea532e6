/*
 * Adds one furnace recipe during mod initialization: one raw scalium smelts into one scalium
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemRawScalium;
import eclipse.manymoreores.item.ItemScaliumIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltScaliumOre extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltScaliumOre(ElementsManyMoreOresMod instance) {
		super(instance, 266);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 5.
		GameRegistry.addSmelting(new ItemStack(ItemRawScalium.block, 1),
				new ItemStack(ItemScaliumIngot.block, 1), 5F);
	}
}
