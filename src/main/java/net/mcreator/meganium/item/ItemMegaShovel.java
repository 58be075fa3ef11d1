/*
 * Registers one shovel item with a custom tool material and attack speed, plus its client
 * inventory model. initElements queues the supplier that builds the item, and registerModels uses
 * the holder field that Forge fills after registration.
 */
package net.mcreator.meganium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.meganium.ElementsMeganium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeganium.ModElement.Tag
public class ItemMegaShovel extends ElementsMeganium.ModElement {
   @GameRegistry.ObjectHolder("meganium:megashovel")
   public static final Item item = null;

   public ItemMegaShovel(ElementsMeganium instance) {
      super(instance, 22);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material values are harvest level 3, 10000 uses, efficiency 20, damage 11 and
         // enchantability 20. The initializer below runs after the ItemSpade constructor chain, so
         // its speed overrides any value set there.
         return (new ItemSpade(EnumHelper.addToolMaterial("MEGASHOVEL", 3, 10000, 20.0F, 11.0F, 20)) {
            {
            	// attack speed
            	field_185065_c = -3.0f;	
           }
            // Reports only the class spade. The level 3 stored in the map is discarded, because
            // only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("spade", 3);
               return ret.keySet();
            }
         }).func_77655_b("megashovel").setRegistryName("megashovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item field stays null until Forge injects the registered shovel, so this call must
      // come after item registration.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meganium:megashovel", "inventory"));
   }
}
