// Stand-in.
package net.minecraft.item;
public class ItemStack {
	/**
	 * Holds a block; the game's ItemStack holds an item.
	 */
	public final net.minecraft.block.Block block;
	public final int count;
	public ItemStack(net.minecraft.block.Block b, int c) { block = b; count = c; }
}
