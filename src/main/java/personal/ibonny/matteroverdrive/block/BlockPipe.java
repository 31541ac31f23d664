/*
 * Abstract subclass of Block that adds nothing; its constructor only passes the properties to
 * Block.
 */
package personal.ibonny.matteroverdrive.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public abstract class BlockPipe extends Block
{
	public BlockPipe(AbstractBlock.Properties builder)
	{
		super(builder);
	}
}
