/*
 * Adds one furnace recipe during mod initialization: one raw gaspium smelts into one gaspium
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemGaspiumIngot;
import eclipse.manymoreores.item.ItemRawGaspium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltGaspium extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltGaspium(ElementsManyMoreOresMod instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 20.
		GameRegistry.addSmelting(new ItemStack(ItemRawGaspium.block, 1),
				new ItemStack(ItemGaspiumIngot.block, 1), 20F);
	}
}
