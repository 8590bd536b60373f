// Stand-in
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean creative;
	public boolean func_184812_l_() { return creative; }
}
