// Stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150335_W = new Block(null);
	public static final TorchBlock field_150478_aa = new TorchBlock(null);
}
