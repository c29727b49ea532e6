/*
 * Adds one furnace recipe during mod initialization: one raw eskial smelts into one eskial ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemEskialIngot;
import eclipse.manymoreores.item.ItemRawEskial;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltEskialOre extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltEskialOre(ElementsManyMoreOresMod instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 1.
		GameRegistry.addSmelting(new ItemStack(ItemRawEskial.block, 1),
				new ItemStack(ItemEskialIngot.block, 1), 1F);
	}
}
