// Stand-in for Forge 40, not the game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no level, unlike the game.
 */
public class EntityJoinWorldEvent extends Event {
	private final Entity entity;

	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
