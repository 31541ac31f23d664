// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	/**
	 * No count, unlike Minecraft.
	 */
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
