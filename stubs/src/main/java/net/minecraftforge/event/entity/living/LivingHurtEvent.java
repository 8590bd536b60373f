// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
/**
 * Carries no damage amount, unlike Forge's LivingHurtEvent.
 */
public class LivingHurtEvent {
	LivingEntity entity;
	DamageSource source;
	public LivingHurtEvent(LivingEntity e, DamageSource s) { entity = e; source = s; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
