/*
 * Registers one particle type, ENDERITE_PARTICLE, in a deferred particle-type register.
 * AdvancedcrystalModParticles casts it back to SimpleParticleType to attach its client factory.
 */
package net.mcreator.advancedcrystal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedcrystalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "advancedcrystal");
	/**
	 * The false argument is the type's override-limiter flag, so these particles stay subject to
	 * the client's particle setting.
	 */
	public static final RegistryObject<ParticleType<?>> ENDERITE_PARTICLE = REGISTRY.register("enderite_particle", () -> new SimpleParticleType(false));
}
