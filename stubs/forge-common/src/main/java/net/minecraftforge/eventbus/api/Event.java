// Stand-in for Forge's event bus, not the game: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
