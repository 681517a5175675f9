// Stand-in for Minecraft 1.18.2, not the game: the fluid at a position (the stand-in has none).
package net.minecraft.world.level.material;

public class FluidState {
}
