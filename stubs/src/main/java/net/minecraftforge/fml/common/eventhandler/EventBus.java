// Stand-in
package net.minecraftforge.fml.common.eventhandler;
public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object o) { add(o); }
	/**
	 * Unlike Forge's bus, this calls every declared one-parameter method whose type accepts the
	 * event, whether or not it is annotated.
	 */
	public void post(Object e) throws Exception {
		for (Object o : this)
			for (java.lang.reflect.Method m : o.getClass().getDeclaredMethods())
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
	}
}
