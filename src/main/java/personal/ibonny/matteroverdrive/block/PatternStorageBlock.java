/*
 * Defines a horizontally facing block whose shape is built once, at class load, from eighteen
 * boxes, and whose facing is added to the block state and set on placement. func_220053_a returns
 * that one shared shape whatever the state, position or context.
 */
package personal.ibonny.matteroverdrive.block;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class PatternStorageBlock extends HorizontalBlock{
	
	/**
	 * Protected, so only this package or a subclass can build it.
	 */
	protected PatternStorageBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	
	// Union of all parts; used for every facing
	private static final VoxelShape SHAPE = Stream.of(
			Block.func_208617_a(3D, 0D, 3D, 13D, 13D, 16D),
			Block.func_208617_a(0D, 13D, 3D, 16D, 16D, 16D),
			Block.func_208617_a(13D, 0D, 3D, 16D, 13D, 4D),
			Block.func_208617_a(13D, 3D, 4D, 16D, 13D, 5D),
			Block.func_208617_a(13D, 7D, 5D, 16D, 13D, 6D),
			Block.func_208617_a(13D, 10D, 6D, 16D, 13D, 7D),
			Block.func_208617_a(13D, 11D, 7D, 16D, 13D, 8D),
			Block.func_208617_a(13D, 12D, 8D, 16D, 13D, 9D),
			Block.func_208617_a(13D, 12D, 9D, 16D, 13D, 10D),
			Block.func_208617_a(13D, 12D, 10D, 16D, 13D, 11D),
			Block.func_208617_a(0D, 0D, 3D, 3D, 13D, 4D),
			Block.func_208617_a(0D, 3D, 4D, 3D, 13D, 5D),
			Block.func_208617_a(0D, 7D, 5D, 3D, 13D, 6D),
			Block.func_208617_a(0D, 10D, 6D, 3D, 13D, 7D),
			Block.func_208617_a(0D, 11D, 7D, 3D, 13D, 8D),
			Block.func_208617_a(0D, 12D, 8D, 3D, 13D, 9D),
			Block.func_208617_a(0D, 12D, 9D, 3D, 13D, 10D),
			Block.func_208617_a(0D, 12D, 10D, 3D, 13D, 11D)
		).reduce((v1, v2) -> {
			// Folding pairwise over a fixed, non-empty stream means the Optional from reduce is
			// always present, so get() cannot throw. Coordinates run 0 to 16: a core from z 3 to
			// 16, a full-width top slab at y 13–16, and two mirrored side strips at x 0–3 and x
			// 13–16 whose lower edge rises 0, 3, 7, 10, 11, 12 as z steps from 3 to 11. Nothing
			// fills z 0–3.
			return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get();

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		// Registering the inherited field_185512_D property here is what lets func_196258_a set it
		// on the default state.
		builder.func_206894_a(field_185512_D);
	}
	
	// Face the placing player
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
}
