// Stand-in for Minecraft 1.18.2, not the game: a rule of where a feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
