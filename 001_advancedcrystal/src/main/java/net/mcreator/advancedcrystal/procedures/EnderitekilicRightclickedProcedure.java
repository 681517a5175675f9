/*
 * Handles a right-click with this item by firing an energy-ball projectile along the user's line
 * of sight. The shot fires only while the user's synced player variable `enerjitimer` equals 1.
 * After each shot that variable is set to 0 and `TimerProcedure` is handed the world and entity. A
 * user who is not in creative mode must have at least one XP level and pays 4 experience points on
 * every attempt. A creative user skips both the level check and the cost.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.AdvancedcrystalModVariables;
import net.mcreator.advancedcrystal.item.EnerjiTopuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EnderitekilicRightclickedProcedure {
	/**
	 * Reads "world", "entity" and "itemstack" from the map; the entity is usually the player and
	 * the stack is the item that was used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently; both cases skip the whole procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency world for procedure EnderitekilicRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitekilicRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderitekilicRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous helper decides creative mode two ways. On the server it asks the player's
		// interaction manager; on the client it looks up the tab-list entry by profile id. Any
		// other entity counts as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// The tab-list entry can be absent, for example before it has been received,
					// so null is treated as not creative.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Non-players read as level 0, so they never reach the firing branch. For a player,
			// only level 0 is refused: level 0 gets the message, and levels 1, 2 and up continue.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 0 && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 1)) {
				// The status message goes out only from the server side, so it is not shown twice
				// when the procedure runs on both sides.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı "), (true));
				}
			} else {
				// The 4 experience points are taken before the timer check, so a click made while
				// `enerjitimer` is not 1 still costs experience.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(-4);
				}
				// If the entity has no capability, a fresh `PlayerVariables` is read instead, and
				// the reset further down is skipped because `ifPresent` does nothing.
				if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedcrystalModVariables.PlayerVariables())).enerjitimer == 1) {
					// Puts the used item on a 60-tick cooldown, which is 3 seconds at 20 ticks per
					// second.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					{
						World projectileLevel = entity.field_70170_p;
						// Only the server spawns the entity; the client gets it through normal
						// entity syncing.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The projectile is the mod's `ArrowCustomEntity` with the
									// user as shooter, 0 damage, 0 knockback and silent set.
									AbstractArrowEntity entityToSpawn = new EnerjiTopuItem.ArrowCustomEntity(EnerjiTopuItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// Starts 0.1 below eye height so that it leaves from the face rather
							// than from the feet.
							_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
							// Aims along the look vector at speed 5 with 0 inaccuracy, so every
							// shot flies straight.
							_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									5f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Clearing `enerjitimer` and syncing it to the client blocks another shot
					// until something sets it back to 1.
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enerjitimer = 0;
						capability.syncPlayerVariables(entity);
					});
					// Builds a new dependency map holding only "world" and "entity" in the key
					// format that every procedure here reads.
					TimerProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		} else {
			// The creative path repeats the firing steps without the level check or experience
			// cost.
			if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedcrystalModVariables.PlayerVariables())).enerjitimer == 1) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new EnerjiTopuItem.ArrowCustomEntity(EnerjiTopuItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 5f,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enerjitimer = 0;
					capability.syncPlayerVariables(entity);
				});
				TimerProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
