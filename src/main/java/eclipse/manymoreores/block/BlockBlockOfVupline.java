/*
 * Registers one block and its item form under the name block_of_vupline, and on the client binds
 * that item's inventory model. initElements queues suppliers rather than finished objects, so the
 * block and its ItemBlock are built later, when the suppliers run. The item supplier reads the
 * block holder field, so the block has to be registered and injected before the item suppliers
 * run. registerModels reads the same field, so it too depends on registration having finished.
 */
package eclipse.manymoreores.block;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class BlockBlockOfVupline extends ElementsManyMoreOresMod.ModElement {

    /**
     * Forge fills this static final field by reflection once the block is registered. It holds
     * null until then, so constructors and initElements must not read it.
     */
    @GameRegistry.ObjectHolder("many_more_ores:block_of_vupline")
    public static final Block block = null;

    public BlockBlockOfVupline(ElementsManyMoreOresMod instance) {
        super(instance, 294);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("block_of_vupline"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("many_more_ores:block_of_vupline", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            func_149663_c("block_of_vupline");
            func_149672_a(SoundType.field_185852_e);
            // Breaking this block needs a tool of the pickaxe class with harvest level 4 or
            // higher.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(60);
            func_149752_b(1300.0F);
            func_149715_a(0.0F);
            func_149713_g(15);
            func_149647_a(CreativeTabs.field_78030_b);
        }

    }

}
