/*
 * Adds one furnace recipe during mod initialization. Unlike the other smelting recipes here, the
 * input is the ore block itself, and it yields one loscalt scrap.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.block.BlockLoscaltOre;
import eclipse.manymoreores.item.ItemLoscaltScrap;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltLoscaltOre extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltLoscaltOre(ElementsManyMoreOresMod instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block holder and the item holder must both be filled before this runs. Each smelt
		// gives 5 experience.
		GameRegistry.addSmelting(new ItemStack(BlockLoscaltOre.block, 1),
				new ItemStack(ItemLoscaltScrap.block, 1), 5F);
	}
}
