// Stand-in
package net.minecraft.block;
public class BlockState {
	Block block;
	BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
}
