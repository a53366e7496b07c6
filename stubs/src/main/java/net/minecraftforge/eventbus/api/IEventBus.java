// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
/**
 * A class here; in Forge, IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.add(new Object[]{type, listener}); }
	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<RegistryEvent.Register<T>>) listener[1]).accept(event);
	}
}
