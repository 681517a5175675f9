/*
 * Handles a right-click on a block with this item by turning the clicked block into a falling copy
 * of itself and clearing the original spot to air. Barrier, bedrock and a fixed list of the mod's
 * own blocks are never affected. A user who is not in creative mode needs at least one XP level
 * and pays 1 experience point per use. A creative user uses it freely. Creative mode is checked
 * first, then the block list, then the experience rule.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.block.BosEnerjikapsuluBlock;
import net.mcreator.advancedcrystal.block.EnerjiKapsuluBlock;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul2Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul3Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul4Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul5Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul6Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul7Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul8Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul9Block;
import net.mcreator.advancedcrystal.block.EnerjikaybedenkapsulBlock;
import net.mcreator.advancedcrystal.block.MeteorlootgeneratorblockBlock;
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EnderitekurekRightclickedOnBlockProcedure {
	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map. A missing key logs a warning and
	 * returns; a key with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency world for procedure EnderitekurekRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency x for procedure EnderitekurekRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency y for procedure EnderitekurekRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency z for procedure EnderitekurekRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitekurekRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive boxed as `Integer` or as `Double`, so each one is unboxed by
		// its actual type before widening. Any other numeric type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The game-mode helper checks the server player's interaction manager. On the client it
		// checks the tab-list entry. Everything else is treated as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// The block is looked up again for each comparison. `BlockPos` floors the doubles, so
			// clicking at 3.7, 64.0, -2.2 tests the block at 3, 64, -3. The listed blocks leave
			// the click with no effect and no cost.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_180401_cv
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MeteorlootgeneratorblockBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedstoneSignalBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != EnerjiKapsuluBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BosEnerjikapsuluBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != EnerjikaybedenkapsulBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul2Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul3Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul4Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul5Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul6Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul7Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul8Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul9Block.block) {
				// Non-players read as level 0 and get nothing. A player at level 0 gets the
				// warning instead of the effect.
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 0
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 1)) {
					// The warning is sent only server side, avoiding a duplicate on the client.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı "), (true));
					}
				} else {
					// Costs 1 experience point, not a level, so a player at level 1 with few
					// points can drop to level 0 and be refused next time.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(-1);
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// The falling entity is spawned only on a server world.
					if (world instanceof ServerWorld) {
						// The entity is centred on the block at x+0.5, z+0.5. It copies the block
						// state before that block is replaced, so the setBlock call must stay
						// after this.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 0.0, z + 0.5,
								world.func_180495_p(new BlockPos(x, y, z)));
						// Starting the fall timer at 1 skips the falling block's first-tick
						// handling of its source position, which is about to be cleared to air.
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					// Clears the original position to the default air state with update flags 3;
					// this runs on both sides.
					world.func_180501_a(new BlockPos(x, y + 0.0, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		} else {
			// Creative users go through the same block list but skip the level check and the
			// experience cost.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_180401_cv
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MeteorlootgeneratorblockBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedstoneSignalBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != EnerjiKapsuluBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BosEnerjikapsuluBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != EnerjikaybedenkapsulBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul2Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul3Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul4Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul5Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul6Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul7Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul8Block.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Enerjikaybedenkapsul9Block.block) {
				// The arm swing comes before the world changes, the same order as in the
				// non-creative branch.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof ServerWorld) {
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 0.0, z + 0.5,
							world.func_180495_p(new BlockPos(x, y, z)));
					blockToSpawn.field_145812_b = 1;
					world.func_217376_c(blockToSpawn);
				}
				world.func_180501_a(new BlockPos(x, y + 0.0, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
