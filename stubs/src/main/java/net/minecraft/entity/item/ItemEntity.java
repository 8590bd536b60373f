// Stand-in
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	public ItemStack stack;
	/**
	 * Ignores the world and coordinates, unlike the game's item entity, which is placed at them.
	 */
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { stack = s; }
}
