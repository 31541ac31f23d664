// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final ArrayList<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			try {
				// Dispatch by failed cast; Forge matches event types.
				listener.accept(event);
			} catch (ClassCastException listenerOfAnotherEvent) {
			}
		}
		return false;
	}
}
