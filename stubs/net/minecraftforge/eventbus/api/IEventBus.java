// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					// Each event goes to every method whose first parameter accepts it, with no
					// priorities or cancellation, unlike Forge's bus.
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
