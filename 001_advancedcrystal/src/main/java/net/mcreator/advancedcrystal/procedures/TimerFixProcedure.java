/*
 * Whenever any entity joins a world, its position, the world, the entity and the event are packed
 * into a dependency map and passed to executeProcedure. That procedure uses only the entity and
 * resets nine fields of its player-variables capability, syncing after each one.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.AdvancedcrystalModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TimerFixProcedure {
	/**
	 * Mod.EventBusSubscriber registers the static SubscribeEvent methods of this nested class with
	 * the Forge event bus, so no manual registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityJoin(EntityJoinWorldEvent event) {
			World world = event.getWorld();
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs the entity key: an absent key logs a warning, while a key mapped to null returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure TimerFix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both timers restart at 1, while the stored coordinates and ClickedPickaxe go back to 0.
		// Entities without this capability are skipped by ifPresent, leaving them untouched.
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.enerjitimer = 1;
			// Each block fetches the capability afresh and syncs after a single assignment. A
			// capable entity therefore gets nine sync calls per join, and only the last one
			// carries every reset value.
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hoetimer = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x1 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.y1 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.z1 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.y2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.z2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This is the final reset, so the sync that follows it is the first to send all nine
			// values together.
			capability.ClickedPickaxe = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
