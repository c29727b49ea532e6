/*
 * Adds one hoe item to the mod's element list and, on the client, binds the registry-injected item
 * to an inventory model named after its registry name.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemGaspium2Hoe extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_hoe")
	public static final Item block = null;
	public ItemGaspium2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Unlike the shovels and pickaxes here, no initializer overrides a field, so the item
		// keeps what ItemHoe's constructor sets from this material. The material is created only
		// when the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GASPIUM_HOE", 0, 1561, 8.5f, 1f, 12)) {
			// The returned set holds just "hoe"; the 0 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("gaspium_hoe").setRegistryName("gaspium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:gaspium_hoe", "inventory"));
	}

}
