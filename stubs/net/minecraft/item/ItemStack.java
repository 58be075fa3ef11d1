// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;

	private final int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return stackSize + "x" + item.getRegistryName();
	}

}
