/*
 * Adds the gaspium_ingot item as the element with sort id 19, one above raw_gaspium at 18.
 * initElements queues a supplier for a plain Item with that name and creative tab, and on the
 * client registerModels binds metadata 0 to its inventory model.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemGaspiumIngot extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Holds an Item whatever its name says; Forge sets it once gaspium_ingot is registered, and it
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_ingot")
	public static final Item block = null;

	public ItemGaspiumIngot(ElementsManyMoreOresMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gaspium_ingot").setRegistryName("gaspium_ingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:gaspium_ingot", "inventory"));
	}
}
