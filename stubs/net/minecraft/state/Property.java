// Stand-in for Minecraft.
package net.minecraft.state;

public class Property<T> {
	final T[] values;

	public Property(T[] values) {
		this.values = values;
	}
}
