/*
 * Adds one furnace recipe during mod initialization: one raw tobrine smelts into one tobrine
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemRawTobrine;
import eclipse.manymoreores.item.ItemTobrineIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltTobrine extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltTobrine(ElementsManyMoreOresMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 2.
		GameRegistry.addSmelting(new ItemStack(ItemRawTobrine.block, 1),
				new ItemStack(ItemTobrineIngot.block, 1), 2F);
	}
}
