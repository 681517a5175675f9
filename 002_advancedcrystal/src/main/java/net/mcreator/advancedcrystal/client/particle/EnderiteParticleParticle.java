/*
 * A client-only particle that takes its texture from the sprite set it is given and draws with
 * ParticleRenderType.f_107430_. provider() wraps the constructor as the factory called with a
 * level, position and velocity.
 */
package net.mcreator.advancedcrystal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderiteParticleParticle extends TextureSheetParticle {
	/**
	 * The lambda ignores the type argument and captures spriteSet, so every particle it builds
	 * draws from that same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EnderiteParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EnderiteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
