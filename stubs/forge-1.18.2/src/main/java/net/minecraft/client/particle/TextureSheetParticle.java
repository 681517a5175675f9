// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Picks no sprite, unlike the game.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
