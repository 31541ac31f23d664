// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class Ingredient implements Predicate<ItemStack> {
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient() {
			@Override
			public boolean test(ItemStack stack) {
				return Arrays.stream(items).anyMatch(item -> item.func_199767_j() == stack.func_77973_b());
			}
		};
	}
}
