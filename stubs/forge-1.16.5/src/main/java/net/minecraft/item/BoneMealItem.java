// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem {
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!(state.func_177230_c() instanceof IGrowable growable) || !growable.func_176473_a(world, pos, state, world.func_201670_d()))
			return false;
		if (world instanceof ServerWorld server) {
			// The plant grows every time here; the game first rolls a success chance before
			// growing it.
			growable.func_225535_a_(server, world.field_73012_v, pos, state);
			stack.func_190918_g(1);
		}
		return true;
	}

	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
