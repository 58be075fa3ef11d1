// Stand-in for Minecraft 1.12.2's Blocks, not the game: the one vanilla block the mod uses, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/** LAPIS_BLOCK */
	public static final Block field_150368_y = new Block(Material.field_151576_e).setRegistryName("minecraft:lapis_block");

	static {
		// The item form is made here, whereas Minecraft makes it when items are registered.
		new ItemBlock(field_150368_y).setRegistryName("minecraft:lapis_block");
	}

}
