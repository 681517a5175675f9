// Stand-in for Forge 40, not the game: a kind of data that can be attached to an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
