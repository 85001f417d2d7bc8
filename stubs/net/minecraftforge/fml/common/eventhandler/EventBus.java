// Stand-in for Forge's EventBus: calls each subscriber whose parameter accepts the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> subscribers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(new Object[] {target, method});
	}

	public void post(Event event) {
		// Calls in registration order, ignoring priority, unlike Forge, which orders listeners by
		// priority.
		for (Object[] subscriber : subscribers) {
			Method method = (Method) subscriber[1];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
							!= ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(subscriber[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
