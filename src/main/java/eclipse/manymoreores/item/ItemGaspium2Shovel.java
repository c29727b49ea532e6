/*
 * Adds one shovel item to the mod's element list and, on the client, binds it to an inventory
 * model; the static holder field links the two steps.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemGaspium2Shovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * The registry injects the item registered under this name; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_shovel")
	public static final Item block = null;
	public ItemGaspium2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// In Forge's argument order the material gets efficiency 8.5 and damage 0.8, and it is
		// built only when the lambda runs. The initializer that follows overrides the value
		// ItemSpade's constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GASPIUM_SHOVEL", 0, 1561, 8.5f, 0.8f, 12)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// The set returned has one element, "shovel"; the stored 0 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("gaspium_shovel").setRegistryName("gaspium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:gaspium_shovel", "inventory"));
	}

}
