// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Duplicates overwrite here; Minecraft throws.
				values.put(property, property.values[0]);
			}
			return this;
		}
	}
}
