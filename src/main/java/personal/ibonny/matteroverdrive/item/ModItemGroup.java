/*
 * Declares one shared item group. func_78016_d builds a fresh stack from ModBlocks.MATTER_ANALYZER
 * on each call, so that block must already be registered.
 */
package personal.ibonny.matteroverdrive.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import personal.ibonny.matteroverdrive.block.ModBlocks;

public class ModItemGroup {
	
	public static final ItemGroup MO_GROUP = new ItemGroup("MOModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.MATTER_ANALYZER.get());
		}
	};
}
