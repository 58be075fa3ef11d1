/*
 * Adds a pickaxe built on a custom tool material. The queued supplier creates an anonymous
 * ItemPickaxe subclass: its initializer adjusts an inherited field and sets names and tab, and it
 * overrides getToolClasses to report only the pickaxe class. Forge then fills the static holder,
 * which registerModels uses on the client to bind the inventory model.
 */
package net.mcreator.meganium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.meganium.ElementsMeganium;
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

@ElementsMeganium.ModElement.Tag
public class ItemGigaPickAxe extends ElementsMeganium.ModElement {

	@GameRegistry.ObjectHolder("meganium:gigapickaxe")
	public static final Item item = null;

	public ItemGigaPickAxe(ElementsMeganium instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {

		// The material has harvest level 3, 50000 uses, efficiency 28, damage 96 and
		// enchantability 20. A new material is added every time this supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GIGAPICKAXE", 3, 50000, 28f, 96f, 20)) {

		{

			// Because this initializer runs after the ItemPickaxe constructor, the -2.8F replaces
			// whatever value that constructor left in the inherited field.
			this.field_185065_c = -2.8F;

			this.func_77655_b("gigapickaxe");

			this.setRegistryName("gigapickaxe");

			this.func_77637_a(CreativeTabs.field_78040_i);

		}

			// A fresh map is made per call and only its keys are returned, giving {"pickaxe"}. The
			// value 3 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("pickaxe", 3);

				return ret.keySet();

			}

		});

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("meganium:gigapickaxe", "inventory"));

	}

}
