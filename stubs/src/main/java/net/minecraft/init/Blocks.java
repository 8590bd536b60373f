// Stand-in
package net.minecraft.init;
public class Blocks extends net.minecraft.block.Blocks {}
