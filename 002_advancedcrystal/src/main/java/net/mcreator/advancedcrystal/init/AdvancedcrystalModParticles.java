/*
 * On the client, when the particle factory event fires on the mod bus, binds
 * EnderiteParticleParticle::provider as the factory for ENDERITE_PARTICLE.
 */
package net.mcreator.advancedcrystal.init;

import net.mcreator.advancedcrystal.client.particle.EnderiteParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedcrystalModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed ParticleType<?>. It succeeds
		// because the supplier in AdvancedcrystalModParticleTypes builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AdvancedcrystalModParticleTypes.ENDERITE_PARTICLE.get(), EnderiteParticleParticle::provider);
	}
}
