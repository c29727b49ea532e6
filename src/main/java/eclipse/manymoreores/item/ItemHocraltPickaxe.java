/*
 * Adds one pickaxe item to the mod's element list and, on the client, binds it to an inventory
 * model through the holder field the registry fills.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemHocraltPickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Null until the registry injects the item registered as hocralt_pickaxe.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_pickaxe")
	public static final Item block = null;
	public ItemHocraltPickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda creates the material only when run, with harvest level 4 and 1751 uses. The
		// initializer block runs after ItemPickaxe's constructor and replaces the value that
		// constructor assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOCRALT_PICKAXE", 4, 1751, 8.5f, 1.5f, 12)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Only the key set, "pickaxe", is returned; the level beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("hocralt_pickaxe").setRegistryName("hocralt_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:hocralt_pickaxe", "inventory"));
	}

}
