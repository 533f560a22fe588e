// Stand-in for Minecraft 1.9's ItemStack: holds an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String held;

	public ItemStack(Item item) {
		held = "item " + item;
	}

	public ItemStack(Block block) {
		held = "block " + block;
	}

	@Override
	public String toString() {
		// The game's ItemStack prints count, name and damage instead.
		return held;
	}
}
