// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("portal");
}
