/*
 * Client screen for PocketcrystalMenu that passes the menu, player inventory and title to
 * AbstractContainerScreen and defines nothing else.
 */
package net.mcreator.advancedcrystal.client.gui;

import net.mcreator.advancedcrystal.world.inventory.PocketcrystalMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketcrystalScreen extends AbstractContainerScreen<PocketcrystalMenu> {
	public PocketcrystalScreen(PocketcrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
