// Stand-in for the game, not the game: the version-specific steps of the stand-in loader, found through ServiceLoader.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public interface StandInGame {
	/** Posts the registry events on the mod bus (blocks, then items, then the rest) and fills the mod's holder fields. */
	void registries(IEventBus modBus, List<Class<?>> modClasses);

	/** Posts the client registration events (models, entity renderers, particle factories). */
	void clientRegistration(IEventBus modBus);

	/** Prints the registry ids, the creative tabs with their icons and the wandering-trader offers. */
	void report(PrintStream out);
}
