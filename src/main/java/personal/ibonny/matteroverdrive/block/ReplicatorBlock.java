/*
 * Defines a horizontally facing block that adds field_185512_D to its states and sets it on
 * placement. It overrides no shape method, so it keeps the inherited shape.
 */
package personal.ibonny.matteroverdrive.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public class ReplicatorBlock extends HorizontalBlock {
	
	/**
	 * Public, unlike the constructors of the other two block classes.
	 */
	public ReplicatorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(field_185512_D);
	}
	
	// Face the placing player
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
}
