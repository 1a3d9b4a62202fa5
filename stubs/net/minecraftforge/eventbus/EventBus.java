// Stand-in for Forge 1.16 (host, not the mod's code): dispatches events to @SubscribeEvent methods by
// the event's type and, for a GenericEvent, by the listener's type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge, passing a Class finds none of its static listeners.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType typed
					&& rawClass(typed.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as this stub has no cancellation, whereas Forge returns whether the event
		// was cancelled.
		return false;
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType typed ? typed.getRawType() : type;
	}
}
