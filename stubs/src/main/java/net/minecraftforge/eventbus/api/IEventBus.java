// Stand-in: hands each event to the listeners of its type, in the order they joined.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
	// Each static @SubscribeEvent method of the class listens to the type of its parameter.
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException | IllegalAccessException x) {
						throw new RuntimeException(x.getCause() == null ? x : x.getCause());
					}
				});
	}
	public <T> T post(T event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); return event; }
}
