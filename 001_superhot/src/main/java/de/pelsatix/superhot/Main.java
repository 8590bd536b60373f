/*
 * Mod entry point that hooks into two event buses when constructed. An `Events` instance goes on
 * the game-wide Forge bus, and this object goes on the mod bus. Through the mod bus,
 * `registerBlocks` receives the block registry event and adds one `TorchOff` block.
 */
package de.pelsatix.superhot;

import de.pelsatix.superhot.blocks.TorchOff;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superhot")
public class Main {

	public Main() {
		MinecraftForge.EVENT_BUS.register(new Events());
		// Registering this instance rather than the class lets the non-static `registerBlocks`
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> e) {
		e.getRegistry().register(new TorchOff(Block.Properties.func_200950_a(Blocks.field_150478_aa)));
	}

}
