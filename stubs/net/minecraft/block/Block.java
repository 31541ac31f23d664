// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		// Builds one state from each property's first value, whereas Minecraft builds every
		// combination of values.
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		defaultState = new BlockState(this, builder.values);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0D, 0D, 0D, 16D, 16D, 16D);
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16D, y1 / 16D, z1 / 16D, x2 / 16D, y2 / 16D, z2 / 16D);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
