// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
public class BlockEvent {
	public static class BreakEvent {
		BlockPos pos;
		BlockState state;
		PlayerEntity player;
		public boolean canceled;
		/**
		 * Takes no world, unlike Forge, whose BreakEvent constructor requires one.
		 */
		public BreakEvent(BlockPos b, BlockState s, PlayerEntity p) { pos = b; state = s; player = p; }
		public BlockPos getPos() { return pos; }
		public BlockState getState() { return state; }
		public PlayerEntity getPlayer() { return player; }
		public void setCanceled(boolean c) { canceled = c; }
	}
}
