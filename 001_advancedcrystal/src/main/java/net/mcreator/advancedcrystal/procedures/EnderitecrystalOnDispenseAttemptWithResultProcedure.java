/*
 * Looks one block past the block at (x, y, z), in the direction that block faces. If that
 * neighbour is BosEnerjikapsuluBlock, it is replaced with EnerjiKapsuluBlock, and any block-state
 * values whose property names match are carried over. Otherwise, on the server only, one
 * EnderitecrystalItem stack is dropped horizontally centred in that neighbouring cell. The same
 * facing lookup and swap-or-drop step is written out six times, once per direction. Each branch
 * writes only to a neighbour and never to (x, y, z) itself. The map must supply world, x, y and z
 * before any of this runs.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.block.BosEnerjikapsuluBlock;
import net.mcreator.advancedcrystal.block.EnerjiKapsuluBlock;
import net.mcreator.advancedcrystal.item.EnderitecrystalItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EnderitecrystalOnDispenseAttemptWithResultProcedure {
	/**
	 * Stateless entry point that takes a name-to-value map and returns nothing; its only effects
	 * are world changes and log warnings.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key present with a null value returns silently,
		// while an absent key also logs a warning before returning, so no later check runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency world for procedure EnderitecrystalOnDispenseAttemptWithResult!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency x for procedure EnderitecrystalOnDispenseAttemptWithResult!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency y for procedure EnderitecrystalOnDispenseAttemptWithResult!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency z for procedure EnderitecrystalOnDispenseAttemptWithResult!");
			return;
		}
		// Only the item-drop path needs the wider World type, and it tests for that separately.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is unboxed as Double, so (3, 64, 5) becomes 3.0, 64.0, 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if ((new Object() {
			// Resolves a facing for the given state. A DirectionProperty named facing wins;
			// failing that, an enum property named axis holding Axis values maps to that axis's
			// positive direction, so axis=Y gives UP and axis=X gives EAST; any other block
			// reports NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected to decide whether the axis property
				// holds Axis values before the current value is cast.
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.UP)) {
			// The BlockPos constructor floors each double, so with y = 64.7 the check for y + 1.0
			// reads the block at height 65.
			if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 1.0), (z + 0.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1.0), z);
					// Starts from EnerjiKapsuluBlock's default state and overlays values taken
					// from the old BosEnerjikapsuluBlock state.
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the old state, a property with the same name is looked
					// up on the new block; names the new block lacks give null and are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// Setting a value the new property does not allow throws, and the
								// catch leaves that property at its default instead of aborting
								// the swap.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update and send-to-clients flags, so
					// surrounding blocks react and clients see the new block.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Drops happen only when the world is a full World on the server side; on a
				// client, or with an IWorld that is not a World, nothing is spawned.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The spawn point is horizontally centred on the block above, at its base: for
					// (10, 64, 4) the stack appears at (10.5, 65.0, 4.5).
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y + 1.0), (z + 0.5), new ItemStack(EnderitecrystalItem.block));
					// A pickup delay of 10 ticks stops the stack from being collected the instant
					// it appears; the next call keeps it from despawning.
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
		// Same lookup and swap-or-drop as the UP branch, mirrored one block down.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.DOWN)) {
			if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 1.0), (z + 0.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1.0), z);
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// For (10, 64, 4) facing down, the stack spawns at (10.5, 63.0, 4.5).
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y - 1.0), (z + 0.5), new ItemStack(EnderitecrystalItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.WEST)) {
			// West is the negative x side, so the neighbour checked is x - 1; the y - 0.0 and z +
			// 0.0 terms leave those coordinates unchanged.
			if ((world.func_180495_p(new BlockPos((x - 1.0), (y - 0.0), (z + 0.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1.0), (y - 0.0), z);
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// x - 0.5 is the centre of the western neighbour: x = 10 drops at 9.5, inside
					// block 9.
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x - 0.5), (y - 0.0), (z + 0.5), new ItemStack(EnderitecrystalItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.EAST)) {
			// East mirrors west on the positive x side.
			if ((world.func_180495_p(new BlockPos((x + 1.0), (y - 0.0), (z + 0.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1.0), (y - 0.0), z);
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// x + 1.5 centres the drop in the eastern neighbour: x = 10 gives 11.5, inside
					// block 11.
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 1.5), (y - 0.0), (z + 0.5), new ItemStack(EnderitecrystalItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.SOUTH)) {
			// South is positive z, so the neighbour is z + 1.
			if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0.0), (z + 1.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0.0), (y - 0.0), (z + 1.0));
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// z + 1.5 centres on the southern neighbour: z = 4 gives 5.5, inside block 5.
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y - 0.0), (z + 1.5), new ItemStack(EnderitecrystalItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
		// North also catches every block without a usable facing or axis property, because the
		// lookup falls back to NORTH.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) == (Direction.NORTH)) {
			// North is negative z, so the neighbour is z - 1.
			if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0.0), (z - 1.0))).func_177230_c()) == BosEnerjikapsuluBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0.0), (y - 0.0), (z - 1.0));
					BlockState _bs = EnerjiKapsuluBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// z - 0.5 centres on the northern neighbour: z = 4 gives 3.5, inside block 3.
					ItemEntity entityToSpawn = new ItemEntity(((World) world), (x + 0.5), (y - 0.0), (z - 0.5), new ItemStack(EnderitecrystalItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
