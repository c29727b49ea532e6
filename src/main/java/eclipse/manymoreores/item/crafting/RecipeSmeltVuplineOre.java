/*
 * Adds one furnace recipe during mod initialization: one raw vupline smelts into one vupline
 * ingot.
 */
package eclipse.manymoreores.item.crafting;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.item.ItemRawVupline;
import eclipse.manymoreores.item.ItemVuplineIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManyMoreOresMod.ModElement.Tag
public class RecipeSmeltVuplineOre extends ElementsManyMoreOresMod.ModElement {
	public RecipeSmeltVuplineOre(ElementsManyMoreOresMod instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item holders, so both items must already be registered. The last
		// argument is the furnace experience for each result, here 5.
		GameRegistry.addSmelting(new ItemStack(ItemRawVupline.block, 1),
				new ItemStack(ItemVuplineIngot.block, 1), 5F);
	}
}
