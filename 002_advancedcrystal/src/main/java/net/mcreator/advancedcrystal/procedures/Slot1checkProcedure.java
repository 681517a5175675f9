/*
 * Records the contents of slot 0 of a server player's open menu into the player's capability,
 * storing the stack in slot1 and its count in slot1number and syncing after each field. It then
 * echoes both values back to the player as a chat message. ReloaditemsProcedure rebuilds the stack
 * from these two fields.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Slot1checkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything other than a server player whose open menu supplies a Map of slots records
		// ItemStack.f_41583_.
		ItemStack slotStack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot1 = slotStack;
			capability.syncPlayerVariables(entity);
		});
		{
			double slotCount = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack, like a non-server player, gives a count of 0, so
							// slot1number becomes 0 in those cases.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1number = slotCount;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the capability is absent, the message falls back to a fresh PlayerVariables and shows
		// its defaults rather than the values just read.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables())).slot1
					+ " " + (entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedcrystalModVariables.PlayerVariables())).slot1number),
					false);
	}
}
