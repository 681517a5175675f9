/*
 * Knocks a clicked block loose unless it is on a fixed exclusion list. The entity swings its main
 * hand, a falling block entity carrying the block's state is spawned on a server level, and the
 * position is then overwritten with the default state of Blocks.f_50016_. Creative players do this
 * for free, while anyone else must be a player with an experience level of at least 1 and loses
 * one level per use. A null entity ends the call at once.
 */
package net.mcreator.advancedcrystal.procedures;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderitekurekRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object checks for creative mode in two ways. A server player is asked for
		// its game mode directly, while on the client a player is looked up in the connection's
		// player info by profile id, with null checked before the mode is read. Any other entity
		// counts as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Excluded blocks are Blocks.f_50375_, Blocks.f_50752_, METEORLOOTGENERATORBLOCK,
			// REDSTONE_SIGNAL, ENERJI_KAPSULU, BOS_ENERJIKAPSULU and ENERJIKAYBEDENKAPSUL with its
			// _2 to _9 variants. Clicking any of them does nothing, and the block state is reread
			// for each comparison.
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50375_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.METEORLOOTGENERATORBLOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get())) {
				// A non-player entity reads as level 0 here, so it only reaches the message
				// branch, which sends nothing to a non-player. A player at level 0 gets the
				// message with the overlay flag true, and only when the level is not client-side.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 0 && !((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı "), true);
				} else {
					// Passing -1 to m_6756_ costs the player one level, for example from 5 to 4,
					// before the block is moved.
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The falling block copies the block's current state, so this must run before
					// the overwrite below, which would leave nothing to copy. BlockPos floors the
					// 0.5 offsets, so for a whole coordinate such as x = 10 the position stays at
					// 10.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.5, y + 0, z + 0.5), world.m_8055_(new BlockPos(x, y, z)));
					world.m_7731_(new BlockPos(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else {
			// Same exclusion list as in the creative branch, but here no experience check or cost
			// applies.
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50375_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.METEORLOOTGENERATORBLOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJI_KAPSULU.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.BOS_ENERJIKAPSULU.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_2.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_3.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_4.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_5.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_6.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_7.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.5, y + 0, z + 0.5), world.m_8055_(new BlockPos(x, y, z)));
				world.m_7731_(new BlockPos(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
