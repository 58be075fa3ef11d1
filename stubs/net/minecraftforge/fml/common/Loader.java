// Stand-in for Forge 1.12.2's loader, not Forge: it loads the mod in Forge's order and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	/** Usage: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(mod).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": name " + block.unlocalizedName + ", material "
					+ block.blockMaterial + ", sound " + block.blockSoundType + ", hardness " + block.blockHardness
					+ ", resistance " + block.blockResistance + ", light " + block.lightValue + ", opacity "
					+ block.lightOpacity + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", tab "
					+ block.displayOnCreativeTab + ", beacon base " + block.isBeaconBase(null, null, null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": " + describe(item));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.customModels.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
				System.out.println("model " + item.getKey().getRegistryName() + " @" + model.getKey() + " -> "
						+ model.getValue() + ": " + (hasItemModel(model.getValue()) ? "found" : "MISSING"));
	}

	/** Whether the game would find the item model that this inventory variant names. */
	private static boolean hasItemModel(ResourceLocation model) {
		return Loader.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/"
				+ model.getResourcePath() + ".json") != null;
	}

	private static String describe(Item item) {
		if (item instanceof ItemBlock)
			return "item form of " + ((ItemBlock) item).getBlock().getRegistryName();
		String values = "name " + item.unlocalizedName + ", tab " + item.tabToDisplayOn;
		if (item instanceof ItemArmor)
			return values + ", armour " + ((ItemArmor) item).getArmorMaterial() + ", slot " + ((ItemArmor) item).armorType;
		if (item instanceof ItemTool)
			return values + ", tool " + ((ItemTool) item).toolMaterial + ", classes "
					+ item.getToolClasses(new ItemStack(item, 1)) + ", attack speed " + ((ItemTool) item).getAttackSpeed();
		if (item instanceof ItemHoe)
			return values + ", tool " + ((ItemHoe) item).toolMaterial + ", classes " + item.getToolClasses(new ItemStack(item, 1));
		return values;
	}

	/**
	 * Finds the @Mod class among the compiled classes, builds it, sets its @SidedProxy field for the
	 * side and passes it the lifecycle events in Forge 1.12.2's order. Answers the mod.
	 */
	public static Object load(Side side) throws Exception {
		ASMDataTable table = scan();
		// Only the first @Mod class found is built and loaded, while Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init here, while Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Reads the annotations of the classes compiled beside this one with ASM, loading none of them. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only the location this class was loaded from is walked, so the mod's classes must sit
		// there too, while Forge searches every mod source it finds.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				new ClassReader(Files.readAllBytes(file.next())).accept(new ClassVisitor(Opcodes.ASM9) {

					private String className;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						className = Type.getObjectType(name).getClassName();
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						table.addASMData(Type.getType(descriptor).getClassName(), className, className);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {

							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								table.addASMData(Type.getType(annotation).getClassName(), className, name);
								return null;
							}

						};
					}

				}, ClassReader.SKIP_CODE);
		}
		return table;
	}

	/** Sets each @ObjectHolder static final field to what is registered under its name, if anything is. */
	private static void fillHolders(ASMDataTable table) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Any field whose type is not a Block is looked up among items here, while Forge
			// matches each holder to the registry of its field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

}
