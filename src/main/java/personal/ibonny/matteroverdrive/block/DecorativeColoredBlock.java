/*
 * Decorative block that also supplies a color through IBlockColor. All four arguments, tintIndex
 * included, are ignored, and null state, reader or position are accepted.
 */
package personal.ibonny.matteroverdrive.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class DecorativeColoredBlock extends DecorativeBlock implements IBlockColor
{
	public DecorativeColoredBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
	
	
	/**
	 * Returns the color {@code 15}, whatever the block's state.
	 */
	@Override
	public int getColor(@Nullable BlockState blockState, @Nullable IBlockDisplayReader blockDisplayReader, @Nullable BlockPos pos, int tintIndex)
	{
		return 15;
	}
	
}
