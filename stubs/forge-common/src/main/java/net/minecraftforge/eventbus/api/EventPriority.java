// Stand-in for Forge's event bus, not the game: listeners run in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
