/*
 * Holds a single shared Block, created when this class is first loaded.
 */
package net.mcreator.decorativeworld.block;

import net.minecraft.block.Block;

public class TVBlock {
	public static final Block block = new Block();
}
