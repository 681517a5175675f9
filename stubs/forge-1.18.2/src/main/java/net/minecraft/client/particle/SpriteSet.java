// Stand-in for Minecraft 1.18.2, not the game: the textures of a particle (the stand-in draws none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
