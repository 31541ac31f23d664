// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	/**
	 * Computes nothing here.
	 */
	IBooleanFunction field_223244_o_ = new IBooleanFunction() {
	};
}
