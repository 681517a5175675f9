// Stand-in for Minecraft, not the game.
package net.minecraft.nbt;

public interface INBT {
}
