// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game: vanilla's attack speed, -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		// No "pickaxe" tool class, unlike Forge.
		super(-2.8F, material);
	}

}
