// Stand-in for Minecraft 1.12.2's ItemHoe, not the game: a hoe keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Sets no durability or tools tab, unlike Minecraft's ItemHoe.
		toolMaterial = material;
	}

}
