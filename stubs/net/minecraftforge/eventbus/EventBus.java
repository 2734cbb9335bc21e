// Stand-in for Forge's EventBus: only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0])));
		}
	}

	// RegistryEvent.Register<X> listens only to the registry of X's raw class; <?> to all
	private static Class<?> genericOf(Type t) {
		if (!(t instanceof ParameterizedType p))
			return null;
		Type a = p.getActualTypeArguments()[0];
		return (a instanceof ParameterizedType q ? q.getRawType() : a) instanceof Class<?> c ? c : null;
	}

	/**
	 * Listeners run in registration order with no priority or cancellation, where Forge's bus
	 * orders them by EventPriority.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			// Only RegistryEvent is filtered by its type argument; Forge filters any generic event
			// this way.
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof RegistryEvent<?> r && r.getGenericType() == l.generic))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
