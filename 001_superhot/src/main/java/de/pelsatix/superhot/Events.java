/*
 * Handles two Forge event-bus callbacks, which take effect once an Events instance is registered
 * because both are instance methods. The damage hook checks for a "mob" or "player" damage source
 * whose attacker is a LivingEntity. It then maps that attacker's func_184614_ca item to a block,
 * and if the block is a TorchBlock it calls func_70015_d(5) on the hurt entity. The break hook
 * does the same torch check on the breaking player. If the broken block is Blocks.field_150335_W,
 * it cancels the break and runs the block's explosion handling instead.
 */
package de.pelsatix.superhot;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TorchBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events {

	// Hitting with a torch in hand sets the target on fire
	@SubscribeEvent
    public void onHit(LivingHurtEvent e) {
        // The source type must match one of the two strings, ignoring case, and must have a
        // non-null attacker.
        if ((e.getSource().func_76355_l().equalsIgnoreCase("mob") || e.getSource().func_76355_l().equalsIgnoreCase("player")) && e.getSource().func_76346_g() != null) {
            Entity en = e.getSource().func_76346_g();
            Entity ent = e.getEntity();
            // Block.func_149634_a turns the held item into a block for the TorchBlock test.
            if (en instanceof LivingEntity && (Block.func_149634_a(((LivingEntity) en).func_184614_ca().func_77973_b()) instanceof TorchBlock)) {
                // The event is not cancelled, so the original damage still applies.
                ent.func_70015_d(5);
            }
        }
    }
	
    // Breaking TNT with a torch blows it up; survival players lose the torch and get a stick back
    @SubscribeEvent
    public void onBreak(BlockEvent.BreakEvent e) {
        PlayerEntity p = e.getPlayer();
        if (Block.func_149634_a(p.func_184614_ca().func_77973_b()) instanceof TorchBlock) {
            BlockPos bp = e.getPos();
            Block b = e.getState().func_177230_c();
            if (b == Blocks.field_150335_W) {
                BlockState state = b.func_176223_P();
                // Cancelling stops the normal break, so the block is handled only through
                // onBlockExploded.
                e.setCanceled(true);
                // The Explosion is built with strength 100F at the block's coordinates, with the
                // player as its source. It is only handed to onBlockExploded.
                Explosion ex = new Explosion(p.field_70170_p, p, bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), 100F, true, Explosion.Mode.BREAK);
                e.getState().func_177230_c().onBlockExploded(state, p.field_70170_p, bp, ex);
                if (!p.func_184812_l_()) {
                    p.func_184614_ca().func_190920_e(p.func_184614_ca().func_190916_E() - 1);
                    // The stick spawns at the player's position, not at the block.
                    ItemEntity itm = new ItemEntity(p.field_70170_p, p.field_70165_t, p.field_70163_u, p.field_70161_v, new ItemStack(Items.field_151055_y));
                    p.field_70170_p.func_217376_c(itm);
                }
            }
        }
    }
}
