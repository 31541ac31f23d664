/*
 * Plain Block subclass whose constructor only passes the given properties to Block.
 */
package personal.ibonny.matteroverdrive.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DecorativeBlock extends Block
{
	public DecorativeBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
	
}
