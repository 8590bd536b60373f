// Stand-in
package net.minecraft.block;
public class TorchBlock extends Block {
	public TorchBlock(Properties p) { super(p); }
}
