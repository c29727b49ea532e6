/*
 * Defines one armor material and four armor items built from it, one per equipment slot, and
 * queues them on the mod's element list. On the client, each item is read from its registry-filled
 * holder field and bound to an inventory model. The material is made once in initElements and
 * shared by all four factories, so changing it changes the whole set.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemGaspium2Armor extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_armorboots")
	public static final Item boots = null;
	public ItemGaspium2Armor(ElementsManyMoreOresMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture name, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The array is indexed feet, legs,
		// chest, head, so the boots give 3 and the chestplate 7. With factor 55 and the per-slot
		// bases of 13, 15, 16 and 11, the boots last 715 uses and the helmet 605.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GASPIUM_ARMOR", "many_more_ores:gaspium2", 55,
				new int[]{3, 8, 7, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.3f);
		// The lambdas capture the local material, which must stay effectively final for this to
		// compile.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gaspium_armorhelmet")
				.setRegistryName("gaspium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gaspium_armorbody")
				.setRegistryName("gaspium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gaspium_armorlegs")
				.setRegistryName("gaspium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gaspium_armorboots")
				.setRegistryName("gaspium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls rely on all four holders having been injected, so they must follow
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_more_ores:gaspium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_more_ores:gaspium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_more_ores:gaspium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_more_ores:gaspium_armorboots", "inventory"));
	}

}
