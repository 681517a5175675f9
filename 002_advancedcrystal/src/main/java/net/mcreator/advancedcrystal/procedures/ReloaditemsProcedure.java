package net.mcreator.advancedcrystal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReloaditemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rebuilds a copy of the stored slot1 stack with the stored count and puts it into slot 0 of
		// the open menu. This applies only to a server player whose menu supplies its slots as a Map.
		if (entity instanceof ServerPlayer _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedcrystalModVariables.PlayerVariables())).slot1.m_41777_();
			// The count comes from slot1number, cast to int, so 12.0 becomes 12.
			_setstack.m_41764_((int) ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedcrystalModVariables.PlayerVariables())).slot1number));
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// After slot 0 is replaced, m_38946_ is called on the open menu.
			_player.f_36096_.m_38946_();
		}
	}
}
