// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
