// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item {
	public Block block;
	/**
	 * Minecraft's Item constructor takes no Block, unlike this stub's.
	 */
	public Item(Block b) { block = b; }
	public static Item func_150898_a(Block b) { return b.item; }
}
