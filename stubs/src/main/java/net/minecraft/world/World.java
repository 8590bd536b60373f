// Stand-in
package net.minecraft.world;
import java.util.*;
public class World {
	public Set<Object> blocks = new HashSet<>();
	public List<Object> entities = new ArrayList<>();
	public void func_217376_c(net.minecraft.entity.Entity e) { entities.add(e); }
}
