/*
 * Registers a single hoe item built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels reads the holder
 * field that Forge fills once the item is registered.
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
public class ItemMegaHoe extends ElementsMeganium.ModElement {
   @GameRegistry.ObjectHolder("meganium:megahoe")
   public static final Item item = null;

   public ItemMegaHoe(ElementsMeganium instance) {
      super(instance, 23);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material is created inside the supplier, so it only exists once the supplier runs.
         // Its values are harvest level 3, 10000 uses, efficiency 8, damage 3 and enchantability
         // 20.
         return (new ItemHoe(EnumHelper.addToolMaterial("MEGAHOE", 3, 10000, 8.0F, 3.0F, 20)) {
            // Only the key set is returned, so the level 3 stored in the map is dropped and
            // callers see just the single class hoe.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }).func_77655_b("megahoe").setRegistryName("megahoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meganium:megahoe", "inventory"));
   }
}
