// Stand-in for Minecraft 1.12.2's ItemArmor, not the game: an armour piece keeps its material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot armorType;

	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Stores only the material and slot. Minecraft's ItemArmor also sets durability, damage
		// reduction and toughness from the material for that slot.
		material = materialIn;
		armorType = equipmentSlotIn;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {

		public final String name;

		public final String textureName;

		public final int durability;

		public final int[] reductionAmounts;

		public final int enchantability;

		public final SoundEvent soundEvent;

		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + textureName + ", durability " + durability + ", reduction "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}

	}

}
