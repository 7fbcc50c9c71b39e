// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Consumer<Event> handler = event -> invoke(method, isClass ? null : target, event);
				listeners.add(new Listener(method.getParameterTypes()[0], null, handler));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, consumer));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), genericClassFilter, consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(Event event) {
		// Listeners run in the order they were added and cancellation is not checked, while
		// Forge's bus orders them by EventPriority and skips canceled events for listeners that
		// don't accept them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType.isInstance(event) && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType)) {
				((Consumer<Event>) listener.consumer).accept(event);
			}
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<?> consumer;

		Listener(Class<?> eventType, Class<?> genericType, Consumer<?> consumer) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.consumer = consumer;
		}
	}
}
