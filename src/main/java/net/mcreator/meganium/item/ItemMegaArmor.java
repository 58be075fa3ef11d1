/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece's
 * inventory model on the client. initElements builds the material once and queues four suppliers,
 * one per equipment slot, on the shared elements.items list. registerModels later reads the four
 * static holder fields. Forge fills those fields only after the items are registered, so
 * registerModels must run after registration.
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
public class ItemMegaArmor extends ElementsMeganium.ModElement {
   /**
    * Forge injects each registered item into these final null fields by registry name. They stay
    * null until then, and each name must match the matching setRegistryName call below.
    */
   @GameRegistry.ObjectHolder("meganium:megaarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("meganium:megaarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("meganium:megaarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("meganium:megaarmorboots")
   public static final Item boots = null;

   public ItemMegaArmor(ElementsMeganium instance) {
      super(instance, 29);
   }

   public void initElements() {
      // The arguments are, in order: name, texture prefix, durability factor, reduction per slot,
      // enchantability, equip sound and toughness. The reduction array is indexed feet, legs,
      // chest, head, so boots and helmet give 10 and leggings and chestplate give 20. Durability
      // is scaled by the vanilla per-slot base, for example helmet 11 × 100 = 1100.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEGAARMOR", "meganium:mega", 100, new int[]{10, 20, 20, 10}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
      // Each lambda captures the same armorMaterial, so all four pieces share its stats. The item
      // is only constructed when the supplier is invoked.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("megaarmorhelmet").setRegistryName("megaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("megaarmorbody").setRegistryName("megaarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("megaarmorlegs").setRegistryName("megaarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("megaarmorboots").setRegistryName("megaarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("meganium:megaarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("meganium:megaarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("meganium:megaarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("meganium:megaarmorboots", "inventory"));
   }
}
