/*
 * Checks the loaded mod from several sides: registry counts and names, element ordering and object
 * holders, the values of one block, one tool set and one armor set, the smelting table, and the
 * asset files behind every model, armor texture and translated name. All tests share the single
 * mod instance loaded once before them and only read the registries, smelting maps and model map
 * it leaves, so their order does not matter.
 */
package eclipse.manymoreores;

import static java.util.Collections.singleton;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreores.block.BlockBlockOfVupline;
import eclipse.manymoreores.block.BlockLoscaltOre;
import eclipse.manymoreores.item.ItemAskium2Armor;
import eclipse.manymoreores.item.ItemAskium2Hoe;
import eclipse.manymoreores.item.ItemAskium2Pickaxe;
import eclipse.manymoreores.item.ItemAskium2Shovel;
import eclipse.manymoreores.item.ItemAskiumIngot;
import eclipse.manymoreores.item.ItemBlaerium2Armor;
import eclipse.manymoreores.item.ItemLoscaltScrap;
import eclipse.manymoreores.item.ItemRawAskium;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test starts the mod as the game does, through the stand-in launcher's load, and reads what the game then holds. */
class ManyMoreOresTest {
	/**
	 * Classpath prefix that resource puts in front of every asset path.
	 */
	private static final String ASSETS = "/assets/many_more_ores/";
	/**
	 * Static because it is set in the static BeforeAll method and read by every test.
	 */
	private static ElementsManyMoreOresMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ElementsManyMoreOresMod) Launcher.load();
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsItsObjectHolders() throws IllegalAccessException {
		// Expects 12 blocks and 92 items; adding or removing any element changes these counts.
		assertEquals(12, Launcher.BLOCKS.entries.size());
		assertEquals(92, Launcher.ITEMS.entries.size());
		List<ResourceLocation> names = new ArrayList<>(Launcher.BLOCKS.entries.keySet());
		names.addAll(Launcher.ITEMS.entries.keySet());
		names.forEach(name -> assertEquals("many_more_ores", name.namespace, name.toString()));
		// 78 element instances, fewer than the 104 registered objects, since one element can add
		// several entries, as the loscalt ore adds both a block and an ItemBlock.
		assertEquals(78, mod.elements.size());
		// Strictly increasing sortids, so two elements sharing an id fail here even though
		// compareTo would accept them.
		for (int i = 1; i < mod.elements.size(); i++)
			assertTrue(mod.elements.get(i - 1).sortid < mod.elements.get(i).sortid);
		for (ElementsManyMoreOresMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks; every other holder, including the
				// Item fields named block, among items.
				Object registered = field.getType() == Block.class ? Launcher.BLOCKS.entries.get(name) : Launcher.ITEMS.entries.get(name);
				assertNotNull(registered, holder.value());
				// field.get(null) works because holders are static; assertSame demands the very
				// registered instance, not an equal copy.
				assertSame(registered, field.get(null), holder.value());
			}
	}

	@Test
	void blockKeepsItsValuesAndHasItsItemForm() {
		Block block = BlockBlockOfVupline.block;
		assertSame(Material.field_151576_e, block.material);
		assertEquals("block_of_vupline", block.unlocalizedName);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(4, block.harvestLevel);
		assertEquals(60f, block.hardness);
		assertEquals(1300f, block.resistance);
		assertEquals(0f, block.lightLevel);
		assertEquals(15, block.lightOpacity);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		// The block's item form must wrap this same block and share its registry name.
		Item form = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) form).block);
		assertEquals(block.getRegistryName(), form.getRegistryName());
	}

	@Test
	void toolsCarryTheirMaterialToolClassAndAttackSpeed() {
		ItemTool pickaxe = (ItemTool) ItemAskium2Pickaxe.block;
		// Arguments run level, uses, efficiency, damage, enchantability; the shovel and hoe below
		// share 2600 uses, 11 efficiency and 17 enchantability.
		assertMaterial(pickaxe.toolMaterial, 5, 2600, 11f, -2f, 17);
		assertEquals(singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(-2.8f, pickaxe.attackSpeed());
		ItemTool shovel = (ItemTool) ItemAskium2Shovel.block;
		assertMaterial(shovel.toolMaterial, 0, 2600, 11f, 0.5f, 17);
		assertEquals(singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(-3f, shovel.attackSpeed());
		ItemHoe hoe = (ItemHoe) ItemAskium2Hoe.block;
		assertMaterial(hoe.toolMaterial, 0, 2600, 11f, 1f, 17);
		assertEquals(singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertSame(CreativeTabs.field_78040_i, hoe.creativeTab);
	}

	/**
	 * Boxes both sides into lists so one failure shows all five values; boxed types must match, so
	 * 11f equals a float field but would not equal an int one.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(Arrays.asList(level, uses, efficiency, damage, enchantability),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}

	@Test
	void armorSetsCarryTheirSlotsAndMaterial() {
		List<Item> set = Arrays.asList(ItemAskium2Armor.helmet, ItemAskium2Armor.body, ItemAskium2Armor.legs, ItemAskium2Armor.boots);
		ItemArmor.ArmorMaterial material = ((ItemArmor) set.get(0)).material;
		for (int i = 0; i < set.size(); i++) {
			// The set is listed helmet, body, legs, boots, and entry i must carry the slot at
			// ordinal i of EntityEquipmentSlot.
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) set.get(i)).armorType);
			assertSame(material, ((ItemArmor) set.get(i)).material);
			assertSame(CreativeTabs.field_78037_j, set.get(i).creativeTab);
		}
		assertEquals("many_more_ores:askium2", material.textureName);
		assertEquals(50, material.durability);
		// Reduction amounts are checked index by index in the same order as the set above: 5, 10,
		// 9, 6.
		assertEquals(Arrays.asList(5, 10, 9, 6), Arrays.asList(material.reductionAmounts[0], material.reductionAmounts[1],
				material.reductionAmounts[2], material.reductionAmounts[3]));
		assertEquals(20, material.enchantability);
		assertEquals(3.5f, material.toughness);
		assertNotNull(material.soundEvent);
		// The equip sound is looked up by name in the sound registry and must be that same
		// instance.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), material.soundEvent);
		// A material without an equip sound is expected to hold null rather than a default.
		assertNull(((ItemArmor) ItemBlaerium2Armor.helmet).material.soundEvent);
		// distinct collapses pieces sharing one material, so 8 means eight separate armor
		// materials among the registered items.
		assertEquals(8, Launcher.ITEMS.entries.values().stream().filter(ItemArmor.class::isInstance)
				.map(item -> ((ItemArmor) item).material).distinct().count());
	}

	@Test
	void rawOresSmeltIntoTheirIngots() {
		// Ten recipes, and none may have a null input or output item.
		assertEquals(10, GameRegistry.SMELTING.size());
		GameRegistry.SMELTING.forEach((input, output) -> {
			assertNotNull(input.item);
			assertNotNull(output.item);
		});
		assertSmelts(ItemRawAskium.block, ItemAskiumIngot.block, 25f);
		// A block input is matched through its item form, and the ore gives scrap, not an ingot,
		// for 5 experience.
		assertSmelts(Item.func_150898_a(BlockLoscaltOre.block), ItemLoscaltScrap.block, 5f);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		// Takes the first recipe whose input item is that exact instance; get throws when none
		// matches, which fails the test.
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.SMELTING.entrySet().stream()
				.filter(entry -> entry.getKey().item == input).findFirst().get();
		assertEquals(1, recipe.getKey().count);
		assertSame(output, recipe.getValue().item);
		assertEquals(1, recipe.getValue().count);
		// Experience is keyed by the same input stack object taken from the smelting entry.
		assertEquals(experience, GameRegistry.EXPERIENCE.get(recipe.getKey()));
	}

	@Test
	void everyModelResolvesToTexturesAndEveryNameIsTranslated() throws Exception {
		// 92 model entries, matching the item count, each mapping metadata to an inventory
		// location.
		assertEquals(92, ModelLoader.MODELS.size());
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values())
			for (ModelResourceLocation location : models.values()) {
				assertTrue(ModelLoader.resolves(location), location.toString());
				List<String> files = new ArrayList<>();
				// A blockstate file means textures come from the block models it names; for path
				// loscalt_ore with blockstates/loscalt_ore.json present, each many_more_ores:x it
				// mentions yields models/block/x.json, otherwise models/item/loscalt_ore.json is
				// read.
				if (resource("blockstates/" + location.path + ".json") == null)
					files.add("models/item/" + location.path + ".json");
				else
					for (String model : references("blockstates/" + location.path + ".json"))
						files.add("models/block/" + model + ".json");
				for (String file : files)
					for (String texture : references(file))
						assertNotNull(resource("textures/" + texture + ".png"), file + " names " + texture);
			}
		// Each armor item needs two layer textures; textureName many_more_ores:askium2 gives
		// textures/models/armor/askium2_layer_1.png and _layer_2.png.
		for (Item item : Launcher.ITEMS.entries.values())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path
							+ "_layer_" + layer + ".png"));
		Properties names = new Properties();
		// A missing lang file makes resource return null and openStream throw, failing the test.
		try (InputStream lang = resource("lang/en_us.lang").openStream()) {
			names.load(lang);
		}
		// Blocks are translated under tile.<unlocalizedName>.name.
		for (Block block : Launcher.BLOCKS.entries.values())
			assertNotNull(names.getProperty("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
		for (Item item : Launcher.ITEMS.entries.values())
			if (!(item instanceof ItemBlock))
				assertNotNull(names.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
	}

	private static URL resource(String path) {
		// The leading slash in ASSETS makes the lookup absolute; the result is null when the file
		// is absent.
		return ManyMoreOresTest.class.getResource(ASSETS + path);
	}

	/** The many_more_ores names that a model file refers to. */
	private static List<String> references(String path) throws Exception {
		// Captures word characters and slashes after the namespace inside quotes, so
		// "many_more_ores:block/vupline" yields block/vupline; references in other namespaces are
		// ignored.
		Matcher matcher = Pattern.compile("\"many_more_ores:([\\w/]+)\"")
				.matcher(new String(Files.readAllBytes(Paths.get(resource(path).toURI())), "UTF-8"));
		List<String> names = new ArrayList<>();
		// Every match is kept, duplicates included, so a texture named twice is checked twice.
		while (matcher.find())
			names.add(matcher.group(1));
		return names;
	}
}
