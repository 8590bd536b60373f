// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fireSeconds;
	public void func_70015_d(int s) { fireSeconds = s; }
}
