// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	/**
	 * Starts empty, whereas Minecraft's list holds the vanilla recipes from the start.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** What a stack of this item smelts into, or null when nothing does. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().getItem() == stack.getItem())
				return recipe.getValue();
		// Null here, whereas Minecraft returns the empty stack.
		return null;
	}

	public float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> experience : experienceList.entrySet())
			if (experience.getKey().getItem() == stack.getItem())
				return experience.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

}
