// Stand-in for Minecraft 1.18.2, not the game: reads and changes a level.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
