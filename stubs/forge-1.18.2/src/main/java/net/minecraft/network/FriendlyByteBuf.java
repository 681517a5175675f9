// Stand-in for Minecraft 1.18.2, not the game: keeps the written values, in order, instead of bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.remove();
	}

	public FriendlyByteBuf m_130130_(int value) {
		values.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) values.remove();
	}

	/**
	 * Writes just item and count, dropping the tag the game also sends.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		values.add(stack.m_41720_());
		return m_130130_(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		return new ItemStack((Item) values.remove(), m_130242_());
	}
}
