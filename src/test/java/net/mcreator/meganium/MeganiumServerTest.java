/*
 * Loads the mod as a dedicated server and checks that it registers the same four blocks, nineteen
 * items and lapis recipe as the client. It also checks that the server proxy is used and that no
 * models are bound.
 */
package net.mcreator.meganium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.meganium.item.ItemMegaliteDust;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod on a dedicated server, in a JVM of its own since the holders are static.
 */
public class MeganiumServerTest {

	@Test
	public void aServerHoldsTheSameBlocksItemsAndRecipeWithoutModels() throws Exception {
		// Unlike the client test, the load runs inside the test itself, and its return value is
		// not needed.
		Loader.load(Side.SERVER);
		assertTrue(MeganiumMod.proxy instanceof ServerProxyMeganium);
		// Both must be empty, because on a server no element binds a model and no OBJ domain is
		// added.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ItemMegaliteDust.item, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150368_y, 1)).getItem());
	}

}
