// Stand-in for Minecraft 1.12.2's ItemSpade, not the game: vanilla's attack speed, -3.0.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		// No "shovel" tool class, unlike Forge.
		super(-3.0F, material);
	}

}
