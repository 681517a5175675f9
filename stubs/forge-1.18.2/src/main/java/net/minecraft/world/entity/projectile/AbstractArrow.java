// Stand-in for Minecraft 1.18.2, not the game: flies each tick and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes (1.62 above its feet), less 0.1. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		owner = shooter;
	}

	/** Living entities are hit inside a box 0.6 wide and 1.8 high standing on their position. */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + motion.f_82479_ * step / 8;
			double y = m_20186_() + motion.f_82480_ * step / 8;
			double z = m_20189_() + motion.f_82481_ * step / 8;
			for (Entity target : List.copyOf(f_19853_.entities))
				if (target instanceof LivingEntity && target != owner && Math.abs(target.m_20185_() - x) <= 0.3
						&& Math.abs(target.m_20189_() - z) <= 0.3 && y >= target.m_20186_() && y <= target.m_20186_() + 1.8) {
					m_5790_(new EntityHitResult(target));
					return;
				}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** The arrow is spent on the entity it hits. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
