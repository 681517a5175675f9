/*
 * Resets stored per-player fields whenever an entity joins the world: enerjitimer and hoetimer go
 * to 1, while x1 to z2 and ClickedPickaxe go to 0. The Forge event handler and the public
 * execute(Entity) both route into the same private method, so other code can trigger the reset
 * without an event. Entities without the player-variables capability are skipped, because
 * ifPresent does nothing for them.
 */
package net.mcreator.advancedcrystal.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerFixProcedure {
	/**
	 * Fires for every entity joining, not only players, so the capability lookup decides which
	 * entities are affected.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private method accepts as @Nullable.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Every field is set and synced separately, so one join triggers nine syncs.
		entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The two timers are set to 1, while every field after them is set to 0.
			capability.enerjitimer = 1;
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
			capability.ClickedPickaxe = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
