/*
 * Registers a four-piece armor set. initElements creates one armor material up front and queues
 * four suppliers that all capture it, so every piece shares that material; Forge then injects each
 * registered item into its static field, and registerModels binds those four items to their
 * inventory models.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemPofleseArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names, which
	 * must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorboots")
	public static final Item boots = null;

	public ItemPofleseArmor(ElementsManyMoreOresMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is scaled per slot by vanilla (helmet 11 × 25 = 275); reductions
		// {2, 5, 6, 2} are indexed by slot from feet to head, giving boots 2, legs 5, chest 6,
		// helmet 2, 15 in all; enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POFLESE_ARMOR", "many_more_ores:poflese", 25, new int[]{2, 5, 6, 2},
				9, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0);
		// The four suppliers differ only in slot and names; the 0 is the render index given to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("poflese_armorhelmet")
				.setRegistryName("poflese_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("poflese_armorbody").setRegistryName("poflese_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("poflese_armorlegs").setRegistryName("poflese_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("poflese_armorboots").setRegistryName("poflese_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it has to run after item registration; each item gets
		// metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:poflese_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:poflese_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:poflese_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:poflese_armorboots", "inventory"));
	}
}
