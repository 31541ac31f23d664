// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> deferred = new DeferredRegister<>();
		deferred.registry = registry;
		deferred.modid = modid;
		return deferred;
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		// Duplicate names replace the earlier entry, whereas Forge's register throws instead.
		entries.put(key, supplier);
		return new RegistryObject<>(() -> (I) registry.get(key));
	}

	public void register(IEventBus bus) {
		bus.addListener((RegistryEvent.Register<T> event) -> {
			if (event.getRegistry() == registry) {
				entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
			}
		});
	}
}
