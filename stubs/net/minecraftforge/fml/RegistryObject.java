// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> lookup;

	public RegistryObject(Supplier<T> lookup) {
		this.lookup = lookup;
	}

	@Override
	public T get() {
		// Null, where Forge throws.
		return lookup.get();
	}
}
