// Stand-in for Forge's class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType())) continue;
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		// Always false; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
