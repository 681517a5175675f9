// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * Keeps none of its arguments, unlike the game, which stores them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
