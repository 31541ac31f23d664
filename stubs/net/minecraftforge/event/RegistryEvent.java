// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) {
			this.registry = registry;
		}

		public Map<String, T> getRegistry() {
			return registry;
		}
	}
}
