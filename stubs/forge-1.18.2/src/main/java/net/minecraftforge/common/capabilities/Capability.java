// Stand-in for Forge 40, not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
