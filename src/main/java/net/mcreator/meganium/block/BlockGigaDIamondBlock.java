/*
 * Adds a placeable block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier on the shared element lists. Forge fills the static holder field once the block is
 * registered, and the client-only registerModels then binds the item's inventory model. Both the
 * item supplier and the model registration read that holder field, so they depend on the block
 * having been registered first.
 */
package net.mcreator.meganium.block;

import net.mcreator.meganium.ElementsMeganium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeganium.ModElement.Tag
public class BlockGigaDIamondBlock extends ElementsMeganium.ModElement {

	/**
	 * Forge injects the block registered under this name. The field stays null until then, so
	 * nothing may read it before registration.
	 */
	@GameRegistry.ObjectHolder("meganium:gigadiamondblock")
	public static final Block block = null;

	public BlockGigaDIamondBlock(ElementsMeganium instance) {
		// Hands the shared elements instance and 34 to the ModElement base constructor.
		super(instance, 34);
	}

	@Override
	public void initElements() {

		// A supplier is queued rather than a block, so construction waits until the lists are
		// processed. The registry name must match the holder key above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gigadiamondblock"));

		// Reads the holder field, so this only works once the block is registered. Run earlier,
		// block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant. The SideOnly annotation strips this method
		// from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("meganium:gigadiamondblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("gigadiamondblock");

			func_149672_a(SoundType.field_185852_e);

			// Forge harvest rule: the right tool is a pickaxe of level 3 or higher, and
			// lower-level pickaxes do not count.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0000f);

			func_149752_b(6.0000f);

			func_149715_a(0.0f);

			func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		/**
		 * Returns true whatever the position or beacon, so this block can serve in any layer of a
		 * beacon pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj,BlockPos pos, BlockPos beacon) {

				return true;

		}

	}

}
