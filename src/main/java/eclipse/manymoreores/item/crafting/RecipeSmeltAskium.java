/*
 * Adds one furnace recipe during mod initialization: one raw askium smelts into one askium ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemAskiumIngot;
import eclipse.manymoreores.item.ItemRawAskium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltAskium extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltAskium(ElementsManyMoreOresMod instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 25.
		GameRegistry.addSmelting(new ItemStack(ItemRawAskium.block, 1),
				new ItemStack(ItemAskiumIngot.block, 1), 25F);
	}
}
