// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Registering the same object twice makes its handlers run twice, where Forge ignores the
	 * repeat.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public void post(Object event) {
		for (int i = 0; i < methods.size(); i++) {
			if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
