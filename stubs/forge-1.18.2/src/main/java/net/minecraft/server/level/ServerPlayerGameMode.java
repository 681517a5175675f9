// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	GameType gameMode = GameType.SURVIVAL;
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	/**
	 * As in the game: outside creative mode the tool in the main hand mines the block first; then the block is destroyed by the player and,
	 * outside creative mode, its drops fall where it stood.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		boolean survival = gameMode != GameType.CREATIVE;
		if (survival) {
			ItemStack tool = player.m_21205_();
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		}
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, survival, null);
		if (removed && survival && level instanceof ServerLevel server)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				if (!drop.m_41619_())
					level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return removed;
	}
}
