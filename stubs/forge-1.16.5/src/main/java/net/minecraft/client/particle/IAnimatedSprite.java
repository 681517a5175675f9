// Stand-in for Minecraft, not the game.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
