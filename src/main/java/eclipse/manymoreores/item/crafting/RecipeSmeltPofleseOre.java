/*
 * Adds one furnace recipe during mod initialization: one raw poflese smelts into one poflese
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemPofleseIngot;
import eclipse.manymoreores.item.ItemRawPoflese;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltPofleseOre extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltPofleseOre(ElementsManyMoreOresMod instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 2.
		GameRegistry.addSmelting(new ItemStack(ItemRawPoflese.block, 1),
				new ItemStack(ItemPofleseIngot.block, 1), 2F);
	}
}
