// Stand-in
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraft.world.*;
public class Block {
	public Item item = new Item(this);
	public String registryName;
	public Block(Properties p) {}
	/**
	 * Returns null for an item built without a block, unlike Minecraft, which returns air.
	 */
	public static Block func_149634_a(Item i) { return i.block; }
	public BlockState func_176223_P() { return new BlockState(this); }
	public void onBlockExploded(BlockState s, World w, net.minecraft.util.math.BlockPos p, Explosion e) { w.blocks.remove(p); }
	public void setRegistryName(String m, String n) { registryName = m + ":" + n; }
	public static class Properties {
		public static Properties func_200950_a(Block b) { return new Properties(); }
	}
}
