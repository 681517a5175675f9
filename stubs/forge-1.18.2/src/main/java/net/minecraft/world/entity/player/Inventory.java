// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}
}
