/*
 * Registers one pickaxe item with a custom tool material and attack speed, plus its client
 * inventory model. The supplier queued in initElements builds the item, and registerModels uses
 * the holder field that Forge fills after registration.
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
public class ItemMegaPickaxe extends ElementsMeganium.ModElement {
   @GameRegistry.ObjectHolder("meganium:megapickaxe")
   public static final Item item = null;

   public ItemMegaPickaxe(ElementsMeganium instance) {
      super(instance, 19);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material values are harvest level 3, 10000 uses, efficiency 20, damage 16 and
         // enchantability 20. The instance initializer below runs after every superclass
         // constructor, so its assignment overrides whatever those constructors set.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("MEGAPICKAXE", 3, 10000, 20.0F, 16.0F, 20)) {
            {
            	// attack speed
            	field_185065_c = -2.8f;	
           }
            // Reports only the class pickaxe. The level 3 put in the map is not returned, because
            // only the key set leaves the method.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("megapickaxe").setRegistryName("megapickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item field is null until Forge injects the registered pickaxe, so this call depends on
      // registration having finished.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meganium:megapickaxe", "inventory"));
   }
}
