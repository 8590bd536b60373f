// Plays the game's part.
import net.minecraft.block.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;
public class Example {
	public static void main(String[] args) throws Exception {
		// Forge finds the `@Mod` class by scanning annotations, but here it is loaded by name and
		// built through reflection.
		Class.forName("de.pelsatix.superhot.Main").getConstructor().newInstance();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		for (Block b : blocks) System.out.println("registered " + b.registryName);
		EntityZombie zombie = new EntityZombie();
		zombie.mainHand = new ItemStack(Blocks.field_150478_aa.item);
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("mob", zombie)));
		player.mainHand = new ItemStack(Blocks.field_150478_aa.item);
		player.mainHand.func_190920_e(2);
		BlockPos pos = new BlockPos(10, 64, -3);
		player.field_70170_p.blocks.add(pos);
		BreakEvent breakTnt = new BreakEvent(pos, Blocks.field_150335_W.func_176223_P(), player);
		MinecraftForge.EVENT_BUS.post(breakTnt);
		System.out.printf("burns for %d s%ncancelled: %b%nTNT left: %b%ntorches: %d%ndrops: %d%n", player.fireSeconds, breakTnt.canceled,
				player.field_70170_p.blocks.contains(pos), player.mainHand.func_190916_E(), player.field_70170_p.entities.size());
	}
}
