/*
 * Checks each LivingHurtEvent whose source type is "mob" or "player", finds the source entity, and
 * on a held-item match calls func_70015_d(5) on the hurt entity.
 */
package de.pelsatix.superhot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no state; its handler runs only once an instance is registered on a Forge event bus.
 */
public class Events {
	
	// An attacker holding a torch in its main hand sets the hurt entity on fire.
	@SubscribeEvent
	public void onHit(LivingHurtEvent e) {
		// The match ignores case; any other source type leaves the event untouched.
		if (e.getSource().func_76355_l().equalsIgnoreCase("mob") || e.getSource().func_76355_l().equalsIgnoreCase("player")) {
			// Without a source entity there is no holder to inspect, so nothing happens.
			if (e.getSource().func_76346_g() != null) {
				Entity en = e.getSource().func_76346_g();
				Entity ent = e.getEntity();
				if (en instanceof EntityZombie) {
					EntityZombie p = (EntityZombie) en;
					// Items are compared by reference, so only the exact item of
					// Blocks.field_150478_aa matches.
					if (p.func_184614_ca().func_77973_b()==Item.func_150898_a(Blocks.field_150478_aa)) {
						ent.func_70015_d(5);
					}
				} else if (en instanceof EntityPlayer) {
					EntityPlayer p = (EntityPlayer) en;
					if (p.func_184614_ca().func_77973_b()==Item.func_150898_a(Blocks.field_150478_aa)) {
						ent.func_70015_d(5);
					}
				} else if (en instanceof EntityPigZombie) {
					EntityPigZombie p = (EntityPigZombie) en;
					if (p.func_184614_ca().func_77973_b()==Item.func_150898_a(Blocks.field_150478_aa)) {
						ent.func_70015_d(5);
					}
				} else if (en instanceof EntitySkeleton) {
					EntitySkeleton p = (EntitySkeleton) en;
					if (p.func_184614_ca().func_77973_b()==Item.func_150898_a(Blocks.field_150478_aa)) {
						ent.func_70015_d(5);
					}
				}
			}
		}
	}
	
}
