// Stand-in
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int c) { count = c; }
}
