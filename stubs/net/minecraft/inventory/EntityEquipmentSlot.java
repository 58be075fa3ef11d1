// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
