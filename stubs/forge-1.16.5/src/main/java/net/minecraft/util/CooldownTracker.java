// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> field_185147_a = new HashMap<>();

	/**
	 * The ticks are stored and never counted down here.
	 */
	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, ticks);
	}
}
