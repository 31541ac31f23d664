// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class HorizontalBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>(Direction.values());

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
