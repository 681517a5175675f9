// Stand-in for Minecraft, not the game.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		super(name, List.of(Direction.values()));
	}
}
