/*
 * Runs a two-click block swap for a player. The first click on an allowed block stores its
 * position in the player's PLAYER_VARIABLES_CAPABILITY, and the second click on another allowed
 * block exchanges the two blocks. The ClickedPickaxe field of that capability carries the step
 * between calls: 0 means waiting for a first pick, and 1 means a position is held in x1, y1 and
 * z1. Calls for the same entity must therefore arrive in order. Outside creative mode each call
 * first checks f_36078_ and then charges through m_6756_(-3). Creative players run the same steps
 * without the check or the charge.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModParticleTypes;
import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no fields, so all state between clicks lives
 * in the player capability.
 */
public class EnderitekazmaRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates; they become a BlockPos for every world read
	 * or write, and the raw doubles are what gets stored as x1, y1 and z1. A null entity returns
	 * before any world read or capability change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players outside creative mode pay experience levels for each use
		if (!new Object() {
			// Returns whether the entity is in creative mode, reading the server's own game-mode
			// record for a ServerPlayer and the client's player-list entry on the client side.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The player-list lookup is done twice; the first call guards against a null
					// entry before m_105325_ is read from the second.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any non-player entity lands here, so it is treated as non-creative and goes
				// through the f_36078_ check below.
				return false;
			}
		}.checkGamemode(entity)) {
			// Both tests reduce to f_36078_ == 0, since any int equal to 0 is also below 1. A
			// non-player reads as 0 and always takes this branch, while any nonzero value, a
			// negative one included, goes on to pay.
			if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0)) == 0 && (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) < 1))) {
				// The warning is sent only when the level is not client-side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı "), (true));
				// Resets the step, so a pending first pick is dropped and the player must start
				// again once the check passes.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The cost is taken before the step is inspected, so it is paid on every call that
				// passes the check, including first picks, cancelling clicks and calls where the
				// step is neither 0 nor 1.
				if (entity instanceof Player) {
					((Player) entity).m_6756_(-3);
				}
				// When the capability is absent, the read falls back to a fresh PlayerVariables,
				// while every ifPresent write below is skipped, so no position or step is ever
				// stored for that entity.
				if (((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
						.ClickedPickaxe == 0)) {
					// A click on any of these fifteen blocks leaves the step at 0 instead of
					// storing its position. The block at the clicked spot is read again for each
					// comparison.
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50456_
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50375_
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()) {
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Each coordinate is written and synced separately, so a first pick makes
						// four syncs. x1, y1 and z1 keep the raw doubles passed in, not a rounded
						// position.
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
						// Setting the step to 1 makes the next call take the swap branch; a step
						// value other than 0 or 1 matches neither branch, so such a call only pays
						// the cost.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 1;
							capability.syncPlayerVariables(entity);
						});
						// Plays the main-hand swing as feedback for a successful pick.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				} else if (((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
						.ClickedPickaxe == 1)) {
					// The second target is checked against the same fifteen blocks as the first.
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50456_
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50375_
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
							|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()) {
						// Clicking a listed block as the second target cancels the pending pick:
						// the step goes back to 0 and the stored position is left unused.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						// Particles are spawned only on a ServerLevel: eight at the clicked
						// block's horizontal centre and base, spread 0.3, 1 and 0.3 along the
						// axes, with speed 0.001.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AdvancedcrystalModParticleTypes.ENDERITE_PARTICLE.get()), x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
						// Swap the stored block with the clicked one, keeping each position's block state properties
						{
							// The clicked block's state is saved to BlockReplace before anything
							// is placed, because the second placement needs it after the clicked
							// position has already been overwritten.
							entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlockReplace = world.m_8055_(new BlockPos(x, y, z));
								capability.syncPlayerVariables(entity);
							});
							BlockPos _pos = new BlockPos(x, y, z);
							// Reads the block at the stored first pick. The double coordinates are
							// floored into a BlockPos, so for example 10.0, 64.0, -3.0 gives block
							// 10, 64, -3.
							BlockState state = world.m_8055_(new BlockPos(
									((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1),
									((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1),
									((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1)));
							BlockState blockstate = world.m_8055_(_pos);
							// Walks every property of the state currently at the clicked position
							// and copies each value onto the incoming state wherever that block
							// has a property with the same name. For example, if both blocks have
							// a property named facing, the incoming block keeps the facing already
							// at this position.
							for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
								Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// A value the incoming property cannot take throws inside
								// m_61124_, and the empty catch leaves that property at its
								// previous value and moves on to the next one.
								if (_property != null && state.m_61143_(_property) != null)
									try {
										state = state.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 makes the placement update neighbours and send the change to
							// clients.
							world.m_7731_(_pos, state, 3);
						}
						// Removes the first-picked block, with false turning off drops, before the
						// saved clicked state is put in its place.
						world.m_46961_(new BlockPos(((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1)),
								false);
						{
							BlockPos _pos = new BlockPos(((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1),
									((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1),
									((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1));
							BlockState state = ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).BlockReplace);
							// This read comes after the removal above, so properties are copied
							// from whatever state the removal left at the stored position, not
							// from the block that stood there before.
							BlockState blockstate = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
								Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && state.m_61143_(_property) != null)
									try {
										state = state.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Completes the swap: the first-picked spot now holds the block that
							// was clicked second.
							world.m_7731_(_pos, state, 3);
						}
						// Resets the step so the next call starts a new pick; the stored x1, y1
						// and z1 stay in the capability but are ignored until a first pick
						// overwrites them.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Creative players reach the same two-step selection and swap with no f_36078_ check,
			// no charge and no warning message.
			if (((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
					.ClickedPickaxe == 0)) {
				if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50456_
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50375_
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()) {
					// As in the paid path, a listed block cannot be picked, and the step stays 0.
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClickedPickaxe = 0;
						capability.syncPlayerVariables(entity);
					});
				} else {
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
					// Marks that a position is waiting, so the next creative call on an unlisted
					// block performs the swap.
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClickedPickaxe = 1;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			} else if (((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
					.ClickedPickaxe == 1)) {
				if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50456_
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50375_
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
						|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()) {
					// A listed block as the second target drops the pending pick without any world
					// change.
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClickedPickaxe = 0;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// The particle burst is skipped when the level is not a ServerLevel, while the
					// swap below still runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AdvancedcrystalModParticleTypes.ENDERITE_PARTICLE.get()), x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
					// Swap the stored block with the clicked one, keeping each position's block state properties
					{
						// The second target's state must be saved first; if this ran after the
						// placement below, BlockReplace would capture the first pick's block and
						// the swap would copy it back onto itself.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlockReplace = world.m_8055_(new BlockPos(x, y, z));
							capability.syncPlayerVariables(entity);
						});
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState state = world.m_8055_(new BlockPos(
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
										.x1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
										.y1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables()))
										.z1)));
						// Property values at the clicked spot override the matching ones on the
						// first pick's block, so those values stay with the position rather than
						// moving with the block.
						BlockState blockstate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
							Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && state.m_61143_(_property) != null)
								try {
									state = state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, state, 3);
					}
					// Removing first means the later read at this spot sees the state left by the
					// removal.
					world.m_46961_(new BlockPos(((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1),
							((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1),
							((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1)),
							false);
					{
						BlockPos _pos = new BlockPos(((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedcrystalModVariables.PlayerVariables())).x1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).y1),
								((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AdvancedcrystalModVariables.PlayerVariables())).z1));
						// The saved state comes from the capability rather than the world, because
						// the clicked position already holds the first pick's block.
						BlockState state = ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AdvancedcrystalModVariables.PlayerVariables())).BlockReplace);
						BlockState blockstate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
							Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && state.m_61143_(_property) != null)
								try {
									state = state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes with flag 3, as for the clicked position, so neighbours and
						// clients see both halves of the swap.
						world.m_7731_(_pos, state, 3);
					}
					// Back to step 0, ready for a new first pick.
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClickedPickaxe = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
