// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * No priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
