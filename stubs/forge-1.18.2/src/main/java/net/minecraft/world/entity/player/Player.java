// Stand-in for Minecraft 1.18.2, not the game: records the messages shown to the player.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public float f_36080_;
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Action-bar (status) messages and chat messages, in the order shown. */
	public final List<String> status = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;

	/** An offline player: the id follows from the name. */
	protected Player(Level level, String name) {
		super(null, level);
		profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? status : chat).add(message.m_6111_());
	}

	/** As in the game: points fill the progress bar and carry over into levels; a negative amount can drop levels. */
	public void m_6756_(int points) {
		f_36080_ += (float) points / xpNeededForNextLevel();
		while (f_36080_ < 0) {
			float left = f_36080_ * xpNeededForNextLevel();
			boolean hadLevel = f_36078_ > 0;
			giveExperienceLevels(-1);
			f_36080_ = hadLevel ? 1 + left / xpNeededForNextLevel() : 0;
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * xpNeededForNextLevel();
			giveExperienceLevels(1);
			f_36080_ /= xpNeededForNextLevel();
		}
	}

	private void giveExperienceLevels(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
		}
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}
}
