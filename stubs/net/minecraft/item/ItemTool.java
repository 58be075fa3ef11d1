// Stand-in for Minecraft 1.12.2's ItemTool, not the game: a tool keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(float attackSpeedIn, Item.ToolMaterial materialIn) {
		// Keeps no attack damage, unlike Minecraft's ItemTool.
		field_185065_c = attackSpeedIn;
		toolMaterial = materialIn;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

}
