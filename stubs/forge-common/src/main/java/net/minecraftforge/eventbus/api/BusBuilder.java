// Stand-in for Forge's event bus, not the game: a bus that calls its listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusBuilder {
	private BusBuilder() {
	}

	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Object owner, Class<?> eventType, Class<?> genericFilter, Consumer<Event> call) {
		boolean accepts(Event event) {
			return eventType.isInstance(event)
					&& (genericFilter == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == genericFilter);
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				Type param = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, method.getParameterTypes()[0], genericFilter(param), event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						Throwable cause = e.getCause() == null ? e : e.getCause();
						if (cause instanceof RuntimeException runtime)
							throw runtime;
						if (cause instanceof Error error)
							throw error;
						throw new IllegalStateException(cause);
					}
				}));
			}
		}

		private static Class<?> genericFilter(Type param) {
			if (!(param instanceof ParameterizedType parameterized))
				return null;
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			return argument instanceof Class<?> c ? c : null;
		}

		@Override
		public void unregister(Object target) {
			listeners.removeIf(listener -> listener.owner() == target);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// Priority and receiveCancelled are ignored here, so listeners run in insertion order;
			// Forge orders them by priority.
			listeners.add(new Listener(consumer, eventType, null, (Consumer<Event>) consumer));
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : listeners)
				if (listener.accepts(event))
					listener.call().accept(event);
			// Always false here; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
