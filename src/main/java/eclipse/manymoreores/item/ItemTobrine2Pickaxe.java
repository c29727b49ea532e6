/*
 * Defines a pickaxe item with its own tool material and a changed inherited field, and on the
 * client ties it to an inventory model. initElements queues a lambda that builds the item when
 * called. Forge fills the holder field that registerModels reads.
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
public class ItemTobrine2Pickaxe extends ElementsManyMoreOresMod.ModElement {
  /**
   * Forge fills this field with the registered pickaxe, so it stays null before registration.
   */
  @GameRegistry.ObjectHolder("many_more_ores:tobrine_pickaxe")
  public static final Item block = null;

  public ItemTobrine2Pickaxe(ElementsManyMoreOresMod instance) {
    super(instance, 51);
  }

  @Override
  public void initElements() {
    // The material is made per lambda call: harvest level 3, durability 280, efficiency 6, attack
    // damage -2 and enchantability 12. This is the only material in these files with a negative
    // attack value.
    elements.items.add(() -> new ItemPickaxe(
            EnumHelper.addToolMaterial("TOBRINE_PICKAXE", 3, 280, 6f, -2f, 12)) {
      {
        // The instance initializer runs after the ItemPickaxe constructor, so -2.8 overwrites the
        // value set there.
        this.field_185065_c = -2.8f;
      }

      @Override
      public Set<String> getToolClasses(ItemStack stack) {
        // Callers get just {"pickaxe"}. The 3 beside it equals the material's harvest level but is
        // dropped.
        HashMap<String, Integer> ret = new HashMap<String, Integer>();
        ret.put("pickaxe", 3);
        return ret.keySet();
      }
    }.func_77655_b("tobrine_pickaxe").setRegistryName("tobrine_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("many_more_ores:tobrine_pickaxe", "inventory"));
  }
}
