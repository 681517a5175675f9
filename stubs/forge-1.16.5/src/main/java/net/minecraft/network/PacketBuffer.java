// Stand-in for Minecraft, not the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();

	/**
	 * Queues the tag object itself; the game writes it out as bytes.
	 */
	public PacketBuffer func_150786_a(CompoundNBT tag) {
		tags.add(tag);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return tags.poll();
	}
}
