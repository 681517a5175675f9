/*
 * Turns right-clicks on blocks into a two-click swap of block positions, with the memory between
 * clicks kept in the player-variables capability from AdvancedcrystalModVariables. A first click
 * on an allowed block stores its position in x1, y1, z1 and sets ClickedPickaxe to 1. A second
 * click on an allowed block exchanges the two blocks, using BlockReplace to hold the clicked
 * block's state during the exchange, then sets ClickedPickaxe back to 0. A click on any of fifteen
 * excluded blocks sets ClickedPickaxe to 0 and leaves the world unchanged. Players outside
 * creative mode are refused at experience level 0 and otherwise pay experience on every click,
 * while creative players follow the same steps for free.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.AdvancedcrystalModVariables;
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
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.mcreator.advancedcrystal.particle.EnderiteParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state of its own; everything that must survive
 * between two clicks lives in the entity's capability.
 */
public class EnderitekazmaRightclickedOnBlockProcedure {
	/**
	 * Reads world, x, y, z and entity from the dependency map, checks the game mode, then runs the
	 * first-click or second-click step chosen by the stored ClickedPickaxe value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before anything changes, but the warning is logged only when
		// the key is absent, so a key that is present with a null value returns silently; the
		// guards for x, y, z and entity below follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency world for procedure EnderitekazmaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency x for procedure EnderitekazmaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency y for procedure EnderitekazmaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency z for procedure EnderitekazmaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitekazmaRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer, which is widened, or as a Double; any other
		// type fails the cast with a ClassCastException. Positions built from these doubles round
		// down, so x = 3.7 addresses block column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object only scopes the game-mode helper; a true result skips the
		// experience branch and sends the call to the free branches that test ClickedPickaxe
		// directly.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game type comes from the player's interaction manager.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Every other entity counts as not creative; because a non-player's level is then
				// read as 0, such an entity is always refused in the paid branch.
				return false;
			}
		}.checkGamemode(entity)) {
			// Outside creative mode the ability costs experience
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 0
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 1) {
				// The status message goes only to a player and only when the entity is not on the
				// client world, so it is sent once, from the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderite \u00F6zelli\u011Fini kullanabilmek i\u00E7in XP Seviyen az 1 olmal\u0131 "), (true));
				// Setting ClickedPickaxe to 0 here drops any first position already stored, so
				// after gaining a level the player must pick both ends again.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The 3-point charge is taken before any block check, so it is paid on a first
				// click, on a swap and even on a click that hits an excluded block.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(-3);
				// Each read goes through orElse with a fresh PlayerVariables, so an entity without
				// the capability still yields a value to compare instead of throwing; writes
				// through ifPresent are skipped for such an entity.
				if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedcrystalModVariables.PlayerVariables())).ClickedPickaxe == 0) {
					// Fifteen blocks can never be either end of a swap: three vanilla blocks,
					// eleven energy-capsule blocks from this mod and RedstoneSignalBlock. Only the
					// block type is compared, not its properties, and the state at the clicked
					// position is read again for each comparison.
					if (!((world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_150357_h
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_204409_il
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjikaybedenkapsulBlock.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul2Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul3Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul4Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul5Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul6Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul7Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul8Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul9Block.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == BosEnerjikapsuluBlock.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_180401_cv
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == RedstoneSignalBlock.block
							|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjiKapsuluBlock.block)) {
						// Each field is written in its own ifPresent call and each call syncs the
						// player variables, so the stored position reaches the client piece by
						// piece.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x1 = x;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y1 = y;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z1 = z;
							capability.syncPlayerVariables(entity);
						});
						// ClickedPickaxe changes to 1 only after x1, y1 and z1 are written, so
						// once it reads 1 the stored position belongs to this click.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 1;
							capability.syncPlayerVariables(entity);
						});
						// Swings the main hand as visible feedback that the first end was taken.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					} else {
						// An excluded block as the first end keeps the selection empty and leaves
						// the world as it was.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Only the values 0 and 1 are handled; any other stored value leaves the world
					// and the capability unchanged, though the experience is already spent.
					if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdvancedcrystalModVariables.PlayerVariables())).ClickedPickaxe == 1) {
						// The exclusion applies to the second end too. The block at the stored
						// first position is not checked again here, so whatever stands there now
						// is what gets moved.
						if (!((world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_150357_h
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_204409_il
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjikaybedenkapsulBlock.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul2Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul3Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul4Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul5Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul6Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul7Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul8Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul9Block.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == BosEnerjikapsuluBlock.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_180401_cv
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == RedstoneSignalBlock.block
								|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjiKapsuluBlock.block)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							// Spawns 8 particles centred on the clicked block column at its base
							// (x + 0.5, y, z + 0.5), spread 0.3 sideways and 1 upward at speed
							// 0.001; only a ServerWorld can send them.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(EnderiteParticleParticle.particle, x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
							// The clicked state is saved before the next step overwrites that
							// position; this saved copy is what ends up at the first position.
							entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlockReplace = world.func_180495_p(new BlockPos(x, y, z));
								capability.syncPlayerVariables(entity);
							});
							// Swap the clicked block with the block stored at the first selected position
							{
								BlockPos _pos = new BlockPos(x, y, z);
								// _bs starts as the current state at the first position, so the
								// first block moves with all of its own properties.
								BlockState _bs = (world
										.func_180495_p(new BlockPos(
												(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
												(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
												(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1)));
								BlockState _bso = world.func_180495_p(_pos);
								// For each property of the clicked block's old state, a property
								// of the same name on the incoming block takes that value. For
								// example, stairs arriving where a furnace faced east end up
								// facing east, while incoming properties with no matching name
								// keep their own values.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											// A value the incoming property does not allow, or a
											// value of another type, throws; the empty catch
											// leaves that property unchanged and the loop goes on.
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 notifies neighbouring blocks and sends the change to
								// clients.
								world.func_180501_a(_pos, _bs, 3);
							}
							// Destroys the block at the first position without drops, which plays
							// its break effect and clears the position before the saved state is
							// placed there.
							world.func_175655_b(new BlockPos((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
									(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
									(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1),
									false);
							{
								// The target is again the first position, read from x1, y1 and z1.
								BlockPos _pos = new BlockPos((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
										(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
										(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1);
								// The saved BlockReplace state goes to the first position and
								// completes the exchange.
								BlockState _bs = ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).BlockReplace);
								// _bso is read after the destroy, so it usually holds air or the
								// fluid left behind. Air has no properties, so in that case the
								// loop below changes nothing and BlockReplace is placed exactly as
								// saved.
								BlockState _bso = world.func_180495_p(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 again updates neighbours and clients for the second
								// placement.
								world.func_180501_a(_pos, _bs, 3);
							}
							// Setting ClickedPickaxe to 0 ends the swap, so the next click picks a
							// new first end.
							entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 0;
								capability.syncPlayerVariables(entity);
							});
						} else {
							// An excluded second end cancels the pending selection: no particles,
							// no swing and no block change.
							entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AdvancedcrystalModVariables.PlayerVariables())).ClickedPickaxe == 0) {
			// In creative mode, a stored 0 runs the same first-click step as the paid branch, with
			// no level check and no charge.
			if (!((world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_150357_h
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_204409_il
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjikaybedenkapsulBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul2Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul3Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul4Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul5Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul6Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul7Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul8Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul9Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == BosEnerjikapsuluBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_180401_cv
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == RedstoneSignalBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjiKapsuluBlock.block)) {
				// Stores the clicked position as the first end, one synced write per coordinate.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x1 = x;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y1 = y;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z1 = z;
					capability.syncPlayerVariables(entity);
				});
				// Set after the coordinates, so the next creative click takes the swap step.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 1;
					capability.syncPlayerVariables(entity);
				});
				// Main-hand swing as feedback for the stored first end.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else {
				// An excluded first block in creative mode clears the selection without touching
				// the world.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AdvancedcrystalModVariables.PlayerVariables())).ClickedPickaxe == 1) {
			// In creative mode, a stored 1 runs the same swap sequence as the paid branch, and the
			// first position is again not checked.
			if (!((world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_150357_h
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_204409_il
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjikaybedenkapsulBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul2Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul3Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul4Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul5Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul6Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul7Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul8Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Enerjikaybedenkapsul9Block.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == BosEnerjikapsuluBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == Blocks.field_180401_cv
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == RedstoneSignalBlock.block
					|| (world.func_180495_p(new BlockPos(x + (0), y + (0), z + (0)))).func_177230_c() == EnerjiKapsuluBlock.block)) {
				// Swing and particles come before any block changes, so they show even if a later
				// property copy is skipped.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(EnderiteParticleParticle.particle, x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
				// BlockReplace captures the clicked state before it is overwritten just below.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlockReplace = world.func_180495_p(new BlockPos(x, y, z));
					capability.syncPlayerVariables(entity);
				});
				// Swap the clicked block with the block stored at the first selected position
				{
					// The clicked position receives the state read from the first position, with
					// matching property values taken from the clicked block.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = (world
							.func_180495_p(new BlockPos(
									(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
									(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
									(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1)));
					BlockState _bso = world.func_180495_p(_pos);
					// Each property is copied by name only when the incoming block has that name,
					// for example a facing value passed from one directional block to another.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_pos, _bs, 3);
				}
				// The first position is cleared without drops before the saved state is placed
				// there.
				world.func_175655_b(new BlockPos((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
						(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
						(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1),
						false);
				{
					// The second placement targets the first position, read once more from the
					// capability.
					BlockPos _pos = new BlockPos((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1,
							(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1,
							(entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1);
					BlockState _bs = ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdvancedcrystalModVariables.PlayerVariables())).BlockReplace);
					// Read after the destroy, so usually air with no properties, and BlockReplace
					// is placed unchanged.
					BlockState _bso = world.func_180495_p(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_pos, _bs, 3);
				}
				// Setting ClickedPickaxe to 0 closes the creative swap; without it the next click
				// would swap again using the old first position.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// An excluded second block in creative mode cancels the selection and changes
				// nothing in the world.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
