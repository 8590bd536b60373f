/*
 * Plain Block subclass that registers itself under the id "superhot:torchoff".
 */
package de.pelsatix.superhot.blocks;

import net.minecraft.block.Block;

public class TorchOff extends Block {

	public TorchOff(Properties properties) {
		super(properties);
		setRegistryName("superhot", "torchoff");
	}

}
