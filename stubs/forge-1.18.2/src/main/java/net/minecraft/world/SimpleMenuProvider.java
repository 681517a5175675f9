// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Equal parts make equal providers here, unlike the game.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) implements MenuProvider {
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(containerId, inventory, player);
	}
}
