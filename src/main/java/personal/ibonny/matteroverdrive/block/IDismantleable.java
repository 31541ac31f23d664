/*
 * Declares two methods: a permission check for a player at a world position, and a dismantle call
 * that returns an ArrayList of ItemStack.
 */
package personal.ibonny.matteroverdrive.block;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IDismantleable
{
	public boolean canDismantle(PlayerEntity player, World world, BlockPos pos);

	/**
	 * The caller passes returnDrops alongside the player, world and position.
	 */
	public ArrayList<ItemStack> dismantleBlock(PlayerEntity player, World world, BlockPos pos, boolean returnDrops);
	
}
