// Stand-in for Minecraft, not the game.
package net.minecraft.dispenser;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IBlockSource {
	ServerWorld func_197524_h();

	BlockPos func_180699_d();
}
