/*
 * Mod entry point whose constructor only subscribes an `Events` instance to the Forge bus.
 */
package de.pelsatix.superhot;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "superhot")
public class Main {

	public Main() {
		MinecraftForge.EVENT_BUS.register(new Events());
	}

}
