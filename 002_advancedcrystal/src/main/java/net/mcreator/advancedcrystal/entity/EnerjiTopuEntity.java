/*
 * A projectile built on AbstractArrow that shows the ENERJI_TOPU item as its look and keeps the
 * normal arrow hit handling. On striking a living entity it also runs
 * EnerjiTopuProjectileHitsLivingEntityProcedure at its own position. shoot() creates it owned by
 * the shooter, aims it along the shooter's view and adds it to the world.
 */
package net.mcreator.advancedcrystal.entity;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModEntities;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.procedures.EnerjiTopuProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EnerjiTopuEntity extends AbstractArrow implements ItemSupplier {
	public EnerjiTopuEntity(EntityType<? extends EnerjiTopuEntity> type, Level world) {
		super(type, world);
	}

	public EnerjiTopuEntity(EntityType<? extends EnerjiTopuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdvancedcrystalModItems.ENERJI_TOPU.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Checked after super, so the arrow's own hit handling runs first; targets that are not
		// LivingEntity skip the procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity entity)
			EnerjiTopuProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static EnerjiTopuEntity shoot(Level world, LivingEntity entity, float power) {
		EnerjiTopuEntity entityarrow = new EnerjiTopuEntity(AdvancedcrystalModEntities.ENERJI_TOPU.get(), entity, world);
		// Speed is power * 2, so EnerjiTopuItem's power 1 gives speed 2, with no roll offset and
		// zero inaccuracy.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
