// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: the vanilla tabs the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String tabLabel;

	private CreativeTabs(String label) {
		tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}

}
