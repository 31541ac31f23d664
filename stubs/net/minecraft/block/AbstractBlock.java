// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// Material dropped, unlike Minecraft.
			return new Properties();
		}
	}
}
