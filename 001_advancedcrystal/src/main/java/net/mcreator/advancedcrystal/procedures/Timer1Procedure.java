/*
 * After 100 server ticks, sets hoetimer to 1 on the given entity's player-variables capability and
 * syncs it, using a one-shot listener on the Forge event bus. Each call builds a new listener with
 * its own counter, so overlapping calls each fire on their own schedule.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.AdvancedcrystalModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Sets hoetimer back to 1 after 100 server ticks, as long as the cooldown the hoe puts on itself.
 */
public class Timer1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure Timer1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		new Object() {
			private int ticks = 0;
			// A float compared with the int counter; start stores 100 here.
			private float waitTicks;

			public void start(int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one and not two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// If the entity has no such capability, ifPresent does nothing, but the listener
				// is still removed.
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoetimer = 1;
					capability.syncPlayerVariables(entity);
				});
				// Without this line, run would fire again on every tick after the hundredth.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(100);
	}
}
