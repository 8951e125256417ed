/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * register finds an object's public @SubscribeEvent methods; post calls those whose one parameter is the event's
 * class, by priority, then in registration order (an object's methods by name).
 */
public class EventBus
{
	private final List<Listener> listeners = new ArrayList<Listener>();

	private static class Listener
	{
		final Object target;
		final Method method;
		final EventPriority priority;

		Listener(Object target, Method method, EventPriority priority)
		{
			this.target = target;
			this.method = method;
			this.priority = priority;
		}
	}

	public void register(Object target)
	{
		for (Listener l : listeners)
			if (l.target == target) throw new IllegalArgumentException("Already registered: " + target);
		Method[] methods = target.getClass().getMethods();
		Arrays.sort(methods, new Comparator<Method>()
		{
			public int compare(Method a, Method b) { return a.getName().compareTo(b.getName()); }
		});
		for (Method m : methods)
		{
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null) continue;
			if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			listeners.add(new Listener(target, m, sub.priority()));
		}
	}

	/** The registered objects, in order. */
	public List<Object> getRegistered()
	{
		List<Object> out = new ArrayList<Object>();
		for (Listener l : listeners)
			if (!out.contains(l.target)) out.add(l.target);
		return out;
	}

	public void post(Event event)
	{
		for (EventPriority priority : EventPriority.values())
			for (Listener l : new ArrayList<Listener>(listeners))
			{
				if (l.priority != priority || l.method.getParameterTypes()[0] != event.getClass()) continue;
				try
				{
					l.method.invoke(l.target, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) throw (RuntimeException)cause;
					if (cause instanceof Error) throw (Error)cause;
					throw new RuntimeException(cause);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
	}
}
