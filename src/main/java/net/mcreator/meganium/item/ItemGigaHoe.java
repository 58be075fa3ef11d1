/*
 * Adds one hoe with a custom tool material. initElements queues a supplier for an anonymous
 * ItemHoe subclass. Its initializer sets the item's names and tab, and it overrides getToolClasses
 * to report the hoe class. Forge injects the registered item into the static holder, which the
 * client-only registerModels uses to bind the inventory model.
 */
package net.mcreator.meganium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.meganium.ElementsMeganium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeganium.ModElement.Tag
public class ItemGigaHoe extends ElementsMeganium.ModElement {

	/**
	 * Filled by Forge after the item named here is registered. registerModels reads it, so it has
	 * to be set by then.
	 */
	@GameRegistry.ObjectHolder("meganium:gigahoe")
	public static final Item item = null;

	public ItemGigaHoe(ElementsMeganium instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {

		// The material has harvest level 3, 50000 uses, efficiency 8, damage 3 and enchantability
		// 20. It is created inside the supplier, so it is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GIGAHOE", 3, 50000, 8f, 3f, 20)) {

		{

			// The instance initializer runs after the ItemHoe constructor, so these settings are
			// applied on top of what the superclass set.
			this.func_77655_b("gigahoe");

			this.setRegistryName("gigahoe");

			this.func_77637_a(CreativeTabs.field_78040_i);

		}

			// Each call builds a new map and returns only its key set, so callers see exactly
			// {"hoe"}. The level 3 stored as the value is never returned.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("hoe", 3);

				return ret.keySet();

			}

		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meganium:gigahoe", "inventory"));

	}

}
