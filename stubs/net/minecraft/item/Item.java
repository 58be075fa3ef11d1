// Stand-in for Minecraft 1.12.2's Item, not the game: it keeps what an item is given.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;

	public CreativeTabs tabToDisplayOn;

	/** getItemFromBlock: the item form made for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Null when the block has no item form, whereas Minecraft returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/**
	 * Always empty here. Forge's Item reports the classes given to setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {

		public final String name;

		public final int harvestLevel;

		public final int maxUses;

		public final float efficiency;

		public final float attackDamage;

		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage "
					+ attackDamage + ", enchantability " + enchantability + ")";
		}

	}

}
