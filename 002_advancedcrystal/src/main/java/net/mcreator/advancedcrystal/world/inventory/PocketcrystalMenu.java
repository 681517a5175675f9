/*
 * A container menu for the pocket crystal. Its own slot is backed by a one-item SimpleContainer,
 * followed by the player's three inventory rows and the hotbar, 37 slots in all. Opening any
 * PocketcrystalMenu runs ReloaditemsProcedure for the player, and closing it runs
 * Slot1checkProcedure. get() hands out the map holding the single own slot under key 0.
 */
package net.mcreator.advancedcrystal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModMenus;
import net.mcreator.advancedcrystal.procedures.ReloaditemsProcedure;
import net.mcreator.advancedcrystal.procedures.Slot1checkProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One slot of its own (index 0) above the player's inventory. Its stack is kept in the player's
 * variables, not here: opening puts the stored stack back and closing stores it again.
 */
@Mod.EventBusSubscriber
public class PocketcrystalMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PocketcrystalMenu(int id, Inventory inv) {
		super(AdvancedcrystalModMenus.POCKETCRYSTAL, id);
		// m_38897_ returns the slot it adds, so the map holds the same slot object the menu shows,
		// at x 79, y 35.
		customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
		// Inventory indexes 9 to 35 in three rows of nine, 18 pixels apart. For example, row 1,
		// column 2 is index 2 + 2 * 9 = 20, at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit on a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		// The open event fires for every container, so only this menu type triggers the reload.
		if (event.getContainer() instanceof PocketcrystalMenu)
			ReloaditemsProcedure.execute(event.getPlayer());
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid whatever the player's distance or state.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close, each time the menu closes.
		Slot1checkProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
