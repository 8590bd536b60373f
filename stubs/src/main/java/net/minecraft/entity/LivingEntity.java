// Stand-in
package net.minecraft.entity;
import net.minecraft.item.*;
public class LivingEntity extends Entity {
	public ItemStack mainHand = new ItemStack(new Item(null));
	public ItemStack func_184614_ca() { return mainHand; }
}
