// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		return true;
	}

	/** Takes over from the player it is made anew from (the stand-in keeps nothing else of it to copy); Forge then posts the clone event. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, f_36096_));
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
