// Stand-in for Minecraft, not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public record CommandSource(Entity entity, Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, level, feedbackDisabled);
	}
}
