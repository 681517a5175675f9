// Stand-in for Minecraft, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
