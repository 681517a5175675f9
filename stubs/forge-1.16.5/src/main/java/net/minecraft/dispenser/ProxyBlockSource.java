// Stand-in for Minecraft, not the game.
package net.minecraft.dispenser;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ProxyBlockSource implements IBlockSource {
	private final ServerWorld world;
	private final BlockPos pos;

	public ProxyBlockSource(ServerWorld world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public ServerWorld func_197524_h() {
		return world;
	}

	public BlockPos func_180699_d() {
		return pos;
	}
}
