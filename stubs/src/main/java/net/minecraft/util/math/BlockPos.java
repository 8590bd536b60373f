// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;
	public BlockPos(int a, int b, int c) { x = a; y = b; z = c; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
