/*
 * Gathers the mod's parts and registers what they add. preInit builds one instance of each class
 * that carries the Tag annotation, sorts the instances by sort id and lets each one push block and
 * item suppliers onto the shared lists. The block and item registry events then call those
 * suppliers and register the results. init and the client model event go to each part in the same
 * sorted order.
 */
package net.mcreator.meganium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items they add. The mod builds one, subscribes it to
 * the event bus and hands it preInit and init.
 */
public class ElementsMeganium {

	/**
	 * Elements fill this during preInit. Each supplier runs only in registerBlocks, so a block is
	 * built when it is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Sorted at the end of preInit. init and model binding walk it in that order.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds each class tagged ModElement.Tag with this instance, sorts them by sort id and asks
	 * each for its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {

		// Each tagged class must extend ModElement and have a public constructor that takes
		// ElementsMeganium. Otherwise preInit throws, with a ClassCastException or a
		// NoSuchMethodException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMeganium.class).newInstance(this));

		// Collections.sort is stable, so elements with equal sort ids keep their discovery order.
		// Sorting before initElements makes the supplier lists, and so the registration order,
		// follow sort id.
		Collections.sort(elements);

		for (ModElement element : elements)
			element.initElements();

	}

	public void init(FMLInitializationEvent event) {

		for (ModElement element : elements)
			element.init(event);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		// Registers in list order, which is the elements' sort id order.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());

	}

	/**
	 * Client-only. Each element binds the models of its items.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		for (ModElement element : elements)
			element.registerModels(event);

	}

	/**
	 * One part of the mod. The tagged subclasses are found in preInit and ordered by sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMeganium elements;

		protected final int sortid;

		public ModElement(ElementsMeganium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, not subtraction, so extreme ids cannot overflow. For example, 3
			// against 9 gives a negative value, so 3 sorts first.
			return Integer.compare(sortid, other.sortid);
		}

	}

}
