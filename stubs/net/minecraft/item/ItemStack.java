// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;

	/**
	 * Keeps the block, not its item.
	 */
	public ItemStack(Block item) {
		this.item = item;
	}
}
