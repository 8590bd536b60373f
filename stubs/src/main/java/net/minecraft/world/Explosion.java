// Stand-in
package net.minecraft.world;
public class Explosion {
	public enum Mode { BREAK }
	/**
	 * Ignores every argument, unlike the game's explosion, which keeps them.
	 */
	public Explosion(World w, net.minecraft.entity.Entity e, double x, double y, double z, float s, boolean f, Mode m) {}
}
