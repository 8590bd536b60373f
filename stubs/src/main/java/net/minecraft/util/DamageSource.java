// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	String type;
	Entity source;
	public DamageSource(String t, Entity s) { type = t; source = s; }
	public String func_76355_l() { return type; }
	public Entity func_76346_g() { return source; }
}
