// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public interface IGrowable {
	boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

	void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state);
}
