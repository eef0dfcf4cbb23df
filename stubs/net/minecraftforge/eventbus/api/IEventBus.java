// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	// The target's @SubscribeEvent methods hear each posted event of their parameter's type.
	public void register(Object target) {
		// Stores the object and scans its public methods on each post; the game's bus also accepts
		// a Class for its static listeners.
		this.targets.add(target);
	}

	public void post(Event event) {
		for(Object target : this.targets) {
			for(Method method : target.getClass().getMethods()) {
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && hears(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch(IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	private static boolean hears(Type parameter, Event event) {
		if(!(event instanceof GenericEvent)) {
			return true;
		}
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
