/*
 * Adds one furnace recipe at initialization: smelting a single Blocks.field_150368_y yields one
 * megalite dust item and 7.0 experience.
 */
package net.mcreator.meganium.item.crafting;

import net.mcreator.meganium.ElementsMeganium;
import net.mcreator.meganium.item.ItemMegaliteDust;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeganium.ModElement.Tag
public class RecipeMegaliteDustR extends ElementsMeganium.ModElement {
   public RecipeMegaliteDustR(ElementsMeganium instance) {
      super(instance, 10);
   }

   public void init(FMLInitializationEvent event) {
      // ItemMegaliteDust.item must already be filled by Forge here, which holds because the
      // initialization event fires after item registration.
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150368_y, 1), new ItemStack(ItemMegaliteDust.item, 1), 7.0F);
   }
}
