/*
 * Adds one furnace recipe during mod initialization: one raw hocralt smelts into one hocralt
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemHocraltIngot;
import eclipse.manymoreores.item.ItemRawHocralt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltHocralt extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltHocralt(ElementsManyMoreOresMod instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 5.
		GameRegistry.addSmelting(new ItemStack(ItemRawHocralt.block, 1),
				new ItemStack(ItemHocraltIngot.block, 1), 5F);
	}
}
