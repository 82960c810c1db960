// Stand-in for Forge 1.18.2 (stubs/): not Forge, only what Elevated Ores and the stand-in host call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : List.copyOf(targets)) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				// Handlers with other than one parameter are skipped silently here; Forge rejects
				// them with an exception when the target is registered.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(method + " failed on " + event, e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
