// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		// Receives every posted event; Forge filters by the listener's event type.
		listeners.add(listener);
	}

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> eventType = method.getParameterTypes()[0];
				addListener(event -> {
					if (eventType.isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
