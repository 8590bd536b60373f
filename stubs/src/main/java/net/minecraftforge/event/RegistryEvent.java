// Stand-in
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Adds without checking for a registry name, whereas Forge rejects entries that have none.
		 */
		public void register(T t) { add(t); }
	}
}
