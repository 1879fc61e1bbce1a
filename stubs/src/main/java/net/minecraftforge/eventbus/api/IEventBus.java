// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	/**
	 * Accepts only classes here, while Forge also takes object instances.
	 */
	public void register(Object c) { listeners.add((Class<?>) c); }

	public void post(Object e) throws ReflectiveOperationException {
		for (Class<?> c : listeners)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
	}
}
