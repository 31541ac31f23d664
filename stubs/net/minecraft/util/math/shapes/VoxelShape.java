// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
	/**
	 * Holds one box only.
	 */
	final double[] bounds;

	public VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	@Override
	public String toString() {
		return Arrays.toString(bounds);
	}
}
