/*
 * Defines a low, horizontally facing block with one shared shape of fifteen boxes, built once at
 * class load. func_220053_a returns that shape for any state, while placement sets field_185512_D
 * from the context.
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

public class StarMapBlock extends HorizontalBlock {
	
	protected StarMapBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Union of all parts; used for every facing
	private static final VoxelShape SHAPE = Stream.of(
			Block.func_208617_a(0D, 0D, 0D, 16D, 4D, 16D), 
			Block.func_208617_a(2D, 4D, 2D, 14D, 7D, 14D), 
			Block.func_208617_a(0D, 7D, 0D, 16D, 9D, 16D),
			Block.func_208617_a(1D, 4D, 12D, 2D, 7D, 13D),
			Block.func_208617_a(1D, 4D, 10D, 2D, 7D, 11D),
			Block.func_208617_a(1D, 4D, 8D,  2D, 7D, 9D),
			Block.func_208617_a(3D, 4D, 1D,  4D, 7D, 2D),
			Block.func_208617_a(5D, 4D, 1D,  6D, 7D, 2D),
			Block.func_208617_a(7D, 4D, 1D,  8D, 7D, 2D),
			Block.func_208617_a(14D, 4D, 3D, 15D, 7D, 4D),
			Block.func_208617_a(14D, 4D, 5D, 15D, 7D, 6D),
			Block.func_208617_a(14D, 4D, 7D, 15D, 7D, 8D),
			Block.func_208617_a(12D, 4D, 14D, 13D, 7D, 15D),
			Block.func_208617_a(10D, 4D, 14D, 11D, 7D, 15D),
			Block.func_208617_a(8D, 4D, 14D, 9D, 7D, 15D)).reduce((v1, v2) -> {
				// Reducing over a non-empty stream means get() always has a value. The shape is a
				// 16×16 slab at y 0–4, a 2–14 core up to y 7, another full slab at y 7–9, and
				// twelve 1×1 posts between the slabs, three per side. A quarter turn maps each
				// side's posts onto the next side's (west z 8–13, north x 3–8, east z 3–8, south x
				// 8–13), so the single shape looks the same for every facing.
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		// The property must be registered here before func_196258_a can put it in a state.
		builder.func_206894_a(field_185512_D);
	}
	
	// Face the placing player
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
}
