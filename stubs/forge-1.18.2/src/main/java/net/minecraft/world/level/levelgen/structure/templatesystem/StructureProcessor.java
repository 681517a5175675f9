// Stand-in for Minecraft 1.18.2, not the game: changes blocks while a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
