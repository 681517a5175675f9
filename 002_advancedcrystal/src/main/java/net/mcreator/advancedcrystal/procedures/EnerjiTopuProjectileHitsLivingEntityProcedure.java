/*
 * Reacts to a projectile hit by spawning 23 particles around the hit point on a server level and
 * launching the hit entity straight up. Players get 0.85, half the upward speed of 1.7 given to
 * other entities.
 */
package net.mcreator.advancedcrystal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnerjiTopuProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 23, 1.2, 1.7, 1.2, 0.9);
			// The new motion replaces the old one, so any horizontal speed is dropped.
			entity.m_20256_(new Vec3(0, 1.7, 0));
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 23, 1.2, 1.7, 1.2, 0.9);
			entity.m_20256_(new Vec3(0, 0.85, 0));
		}
	}
}
