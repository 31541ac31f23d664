// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		// Ignores function; Minecraft combines exactly.
		double[] bounds = new double[6];
		for (int i = 0; i < 6; i++) {
			bounds[i] = i < 3 ? Math.min(a.bounds[i], b.bounds[i]) : Math.max(a.bounds[i], b.bounds[i]);
		}
		return new VoxelShape(bounds);
	}
}
