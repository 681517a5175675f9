// Stand-in for Minecraft, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Ran> ran = new ArrayList<>();

	public record Ran(CommandSource source, String command) {
	}

	/**
	 * Only records the call and never runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		ran.add(new Ran(source, command));
		return 1;
	}
}
