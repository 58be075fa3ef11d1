// Stand-in for Minecraft 1.12.2's Block, not the game: it keeps what a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material blockMaterial;

	public String unlocalizedName;

	public SoundType blockSoundType;

	public float blockHardness;

	public float blockResistance;

	public int lightValue;

	public int lightOpacity;

	public CreativeTabs displayOnCreativeTab;

	public String harvestTool;

	public int harvestLevel = -1;

	public Block(Material materialIn) {
		blockMaterial = materialIn;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only stores the hardness. Minecraft's setHardness also raises resistance to at least
		// five times the hardness.
		blockHardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Kept as given, whereas Minecraft's setResistance stores three times the value.
		blockResistance = resistance;
		return this;
	}

	/** setLightLevel: a share of full light, 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

}
