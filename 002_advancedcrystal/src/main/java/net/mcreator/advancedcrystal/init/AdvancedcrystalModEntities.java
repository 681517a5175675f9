/*
 * Holds the deferred entity-type register for the advancedcrystal namespace and its one entry,
 * enerji_topu. That entry is a MISC-category type built through EnerjiTopuEntity's (type, level)
 * constructor, and get() works only once the register's entries have been registered.
 */
package net.mcreator.advancedcrystal.init;

import net.mcreator.advancedcrystal.entity.EnerjiTopuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedcrystalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "advancedcrystal");
	public static final RegistryObject<EntityType<EnerjiTopuEntity>> ENERJI_TOPU = REGISTRY.register("enerji_topu",
			() -> EntityType.Builder.<EnerjiTopuEntity>m_20704_(EnerjiTopuEntity::new, MobCategory.MISC).m_20712_("enerji_topu"));
}
