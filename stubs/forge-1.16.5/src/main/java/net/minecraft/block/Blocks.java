// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

/**
 * Only ten blocks exist here, each built from the same properties, which the stub ignores anyway.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_180401_cv = block("barrier");
	public static final Block field_204409_il = block("shulker_box");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_196660_k = block("coarse_dirt");
	public static final Block field_150329_H = block("grass");
	public static final Block field_196658_i = new GrassBlock().setRegistryName("minecraft:grass_block");
	public static final Block field_150464_aj = new CropsBlock().setRegistryName("minecraft:wheat");
	public static final Block field_150367_z = new DispenserBlock(props()).setRegistryName("minecraft:dispenser");

	private static AbstractBlock.Properties props() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	}

	private static Block block(String name) {
		return new Block(props()).setRegistryName("minecraft:" + name);
	}

	private static class GrassBlock extends Block implements IGrowable {
		GrassBlock() {
			super(props());
		}

		public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
			return world.func_180495_p(pos.func_177984_a()).func_177230_c() == field_150350_a;
		}

		/**
		 * This stub only sets plain grass directly above, with flag 3. The game's grass instead
		 * scatters grass and flowers over nearby grass blocks.
		 */
		public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
			world.func_180501_a(pos.func_177984_a(), field_150329_H.func_176223_P(), 3);
		}
	}

	private static class CropsBlock extends Block implements IGrowable {
		static final Property<Integer> AGE = new Property<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7)) {
		};

		CropsBlock() {
			super(props(), AGE);
		}

		public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
			return state.func_177229_b(AGE) < 7;
		}

		public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
			world.func_180501_a(pos, state.func_206870_a(AGE, Math.min(7, state.func_177229_b(AGE) + 2 + random.nextInt(4))), 2);
		}
	}
}
