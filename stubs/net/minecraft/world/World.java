// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World implements IBlockDisplayReader {
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Null when unset; Minecraft returns air.
		return states.get(pos);
	}
}
