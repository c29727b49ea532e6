/*
 * Adds one furnace recipe during mod initialization: one raw chathil smelts into one chathil
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemChathilIngot;
import eclipse.manymoreores.item.ItemRawChathil;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltChathil extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltChathil(ElementsManyMoreOresMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 10.
		GameRegistry.addSmelting(new ItemStack(ItemRawChathil.block, 1),
				new ItemStack(ItemChathilIngot.block, 1), 10F);
	}
}
