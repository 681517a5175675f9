// Stand-in for Minecraft, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	/**
	 * Only stores the set; the game picks a sprite from it.
	 */
	protected void func_217568_a(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
