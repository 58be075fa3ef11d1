/*
 * Adds one plain item to the materials tab. In preInit it queues a supplier that builds the item,
 * and on the client it binds the registered item to its inventory model.
 */
package net.mcreator.meganium.item;

import net.mcreator.meganium.ElementsMeganium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers megalite dust, the output of RecipeMegaliteDustR. The holder field stays null until
 * Forge injects the item registered as "megalitedust".
 */
@ElementsMeganium.ModElement.Tag
public class ItemMegaliteDust extends ElementsMeganium.ModElement {

	@GameRegistry.ObjectHolder("meganium:megalitedust")
	public static final Item item = null;

	public ItemMegaliteDust(ElementsMeganium instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		// "megalitedust" serves as both the unlocalized name and the registry name, so it has to
		// agree with the holder, the model file and the lang key. The supplier makes a new Item
		// each time it is called.
		elements.items.add(() -> new Item().func_77655_b("megalitedust").setRegistryName("megalitedust")

				.func_77637_a(CreativeTabs.field_78035_l));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// This event comes after registration, so the holder is already filled. Metadata 0 with
		// the inventory variant points at models/item/megalitedust.json.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("meganium:megalitedust", "inventory"));

	}

}
