/*
 * Adds a four-piece armor set that shares one custom armor material. initElements creates the
 * material once and queues a supplier for each piece (head, chest, legs, feet) on the shared item
 * list. Forge fills the four static holders after registration, and the client-only registerModels
 * uses them to bind each piece's inventory model. registerModels therefore depends on all four
 * pieces being registered first.
 */
package net.mcreator.meganium.item;

import net.mcreator.meganium.ElementsMeganium;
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

@ElementsMeganium.ModElement.Tag
public class ItemGigaArmor extends ElementsMeganium.ModElement {

	/**
	 * Each holder is filled by Forge with the item registered under its name. All four stay null
	 * until registration, and registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("meganium:gigaarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("meganium:gigaarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("meganium:gigaarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("meganium:gigaarmorboots")

	public static final Item boots = null;

	public ItemGigaArmor(ElementsMeganium instance) {

		// Passes the elements instance and 47 to the ModElement base constructor.
		super(instance, 47);

	}

	@Override

	public void initElements() {

		// A single material is created for every piece, with durability factor 500, per-slot
		// reduction {20, 40, 40, 20} indexed feet, legs, chest, head, enchantability 20 and
		// toughness 5. The texture name meganium:mega makes all four pieces draw their worn layers
		// from the same mega textures. Worked number: the helmet gets 20 protection from the last
		// array entry and the boots get 20 from the first.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GIGAARMOR", "meganium:mega", 500,

				new int[]{20, 40, 40, 20}, 20,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// The lambdas capture the same armorMaterial, so every piece built from these suppliers
		// shares one material. The render index for each piece is 0.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gigaarmorhelmet")

						.setRegistryName("gigaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gigaarmorbody")

						.setRegistryName("gigaarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gigaarmorlegs")

						.setRegistryName("gigaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gigaarmorboots")

						.setRegistryName("gigaarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// If a piece's holder is still null here, the binding has no item to apply to. This
		// assumes all four pieces were registered before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("meganium:gigaarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("meganium:gigaarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("meganium:gigaarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("meganium:gigaarmorboots", "inventory"));

	}

}
