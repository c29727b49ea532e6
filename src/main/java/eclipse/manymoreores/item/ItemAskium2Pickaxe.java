/*
 * Registers one pickaxe item, askium_pickaxe, and on the client binds its inventory model to the
 * item injected into the holder field. The queued supplier creates the tool material and an
 * anonymous ItemPickaxe subclass when it runs. That subclass adjusts a field after construction
 * and reports a single tool class.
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
public class ItemAskium2Pickaxe extends ElementsManyMoreOresMod.ModElement {

    @GameRegistry.ObjectHolder("many_more_ores:askium_pickaxe")
    public static final Item block = null;

    public ItemAskium2Pickaxe(ElementsManyMoreOresMod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // The material has harvest level 5, 2600 uses, efficiency 11.0, attack damage -2.0 and
        // enchantability 17.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASKIUM_PICKAXE", 5, 2600, 11.0F, -2.0F, 17)) {

            {
                // This instance initializer runs after the ItemPickaxe constructor, so this value
                // replaces the one that constructor set in field_185065_c.
                field_185065_c = -2.8f;
            }

            // Returns a freshly built set that holds only pickaxe.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("askium_pickaxe").setRegistryName("askium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:askium_pickaxe", "inventory"));
    }

}
