// Stand-in for Minecraft.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty() {
		super(new Boolean[] {true, false});
	}

	public static BooleanProperty func_177716_a(String name) {
		// Name ignored, unlike Minecraft.
		return new BooleanProperty();
	}
}
