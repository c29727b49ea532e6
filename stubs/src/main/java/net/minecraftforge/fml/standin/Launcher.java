// Stand-in for Forge 1.12.2's start (stubs/, not part of the mod): finds the @Mod class on the class path, runs Forge's
// start order on it (pre-initialization; blocks, then their object holders; items, then theirs; models; initialization)
// and prints what the game then holds. The tests start the mod through load(), as the game does.
package net.minecraftforge.fml.standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** The mod whose event is running: the namespace of the names that it registers. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " (" + block.unlocalizedName + "): material " + block.material
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", tool " + block.harvestTool + " level "
					+ block.harvestLevel + ", light " + block.lightLevel + ", opacity " + block.lightOpacity + ", sound "
					+ block.soundType + ", tab " + block.creativeTab);
		for (Item item : ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " (" + item.unlocalizedName + "): " + describe(item) + ", tab "
					+ item.creativeTab);
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ GameRegistry.EXPERIENCE.get(recipe.getKey()));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet())
				System.out.println("model " + models.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue()
						+ (ModelLoader.resolves(model.getValue()) ? "" : " (unresolved)"));
	}

	private static String describe(Item item) {
		if (item instanceof ItemTool)
			return "tool " + item.getToolClasses(new ItemStack(item, 1)) + " of " + ((ItemTool) item).toolMaterial + ", attack speed "
					+ ((ItemTool) item).attackSpeed();
		if (item instanceof ItemHoe)
			return "tool " + item.getToolClasses(new ItemStack(item, 1)) + " of " + ((ItemHoe) item).toolMaterial;
		if (item instanceof ItemArmor)
			return "armor " + ((ItemArmor) item).armorType + " of " + ((ItemArmor) item).material;
		if (item instanceof ItemBlock)
			return "form of block " + ((ItemBlock) item).block.getRegistryName();
		return "item";
	}

	/** Starts the first @Mod class on the class path, once, as Forge does at the game's start; returns the mod's instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (String name : classes(entry, "L" + Mod.class.getName().replace('.', '/') + ";")) {
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return mod = start(type, table(entry));
			}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/**
	 * Runs only pre-initialization, the block and item registry events, models and initialization,
	 * while Forge also posts the other registries' events and a post-initialization event.
	 */
	private static Object start(Class<?> modClass, ASMDataTable table) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		handle(instance, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(table, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		// Block-to-item links are made only after the whole item event, so during it
		// Item.func_150898_a gives null for these blocks, while Forge links each ItemBlock as it
		// is registered.
		for (Item item : ITEMS.entries.values())
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		fillObjectHolders(table, Item.class, ITEMS);
		// Posted whatever the side, while Forge posts this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[]{event.getClass()}))
				method.invoke(mod, event);
	}

	/** Fills the @ObjectHolder fields of the registry's type from it; they are static final, so through Unsafe, as Forge does. */
	private static <V extends IForgeRegistryEntry.Impl<V>> void fillObjectHolders(ASMDataTable table, Class<V> type,
			IForgeRegistry<V> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			V value = registry.entries.get(new ResourceLocation(name));
			// A name that is not registered is reported and the field is still set to null, while
			// Forge logs it and leaves the field unchanged.
			if (value == null)
				System.err.println("Unable to lookup " + name + " for " + field);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Forge's ASM data table of a class-path entry: which of its classes and fields carry which annotation. */
	private static ASMDataTable table(String entry) throws IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		for (String name : classes(entry, "")) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.add(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	/** The names of the classes in a class-path entry, a folder or a jar, whose class files hold the given text. */
	private static List<String> classes(String entry, String text) throws IOException {
		List<String> names = new ArrayList<>();
		Path path = Paths.get(entry);
		if (!Files.isDirectory(path) && !(entry.endsWith(".jar") && Files.isRegularFile(path)))
			return names;
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? path : jar.getPath("/"))) {
			Path root = jar == null ? path : jar.getPath("/");
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-")
						&& new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(text))
					names.add(name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), "."));
			}
		}
		return names;
	}
}
