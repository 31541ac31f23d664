// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	/**
	 * Lacks UP, DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
