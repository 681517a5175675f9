/*
 * Applies a bone-meal effect to the block at x, y, z when it is growable, is not one of three
 * excluded block types, and the entity's hoetimer value is 1. Creative players skip the level
 * check and the level cost, while everyone else needs at least one level and pays three levels on
 * each use. A successful use puts a 100-tick cooldown on the item, swings the main hand, sets
 * hoetimer to 0 with a sync and then hands world and entity to Timer1Procedure, so the next use
 * waits until hoetimer is 1 again.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.mcreator.advancedcrystal.AdvancedcrystalModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EnderitehoeRightclickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in order; a missing key logs a warning and returns, while a
		// key present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency world for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency x for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency y for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency z for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderitehoeRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other boxed type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!new Object() {
			// Server players report their own game type; on the client the player's network info
			// is looked up by profile ID, and a missing entry counts as not creative. Non-player
			// entities are never creative here.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Both tests reduce to a level of 0, and non-player entities count as level 0, so they
			// always land in this branch.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 0
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 1) {
				// The warning is sent only to players and only from the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı "), (true));
				}
			} else {
				// A hoetimer of 1 marks the ability as ready; when the capability is absent, a
				// fresh PlayerVariables supplies the value.
				if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedcrystalModVariables.PlayerVariables())).hoetimer == 1) {
					// The block must be growable and not one of the three listed blocks; its state
					// is read anew for each test.
					if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_196658_i)
							&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150346_d)
							&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_196660_k)
							&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() instanceof IGrowable) {
						// The cost is taken only once the hoetimer and block checks pass.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_195068_e(-3);
						}
						// The cooldown is keyed on the item type, not the stack, so every stack of
						// that item is blocked for 100 ticks.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						// A new bone meal stack is used, so the player's inventory is not spent;
						// the second growth call runs only if the first fails, and event 2005
						// plays only on the server side after a success.
						if ((world instanceof World) && ((((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, (new BlockPos(x, y, z))))
								|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, (new BlockPos(x, y, z)),
								null)))
								&& (!world.func_201670_d()))) {
							((World) world).func_217379_c(2005, new BlockPos(x, y, z), 0);
						}
						// Resetting hoetimer to 0 and syncing it blocks further uses until it is
						// set back to 1.
						entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hoetimer = 0;
							capability.syncPlayerVariables(entity);
						});
						// Timer1Procedure receives a fresh map holding only world and entity.
						Timer1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}
			}
		} else {
			// Creative players run the same steps without the level check or the level cost.
			if ((entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AdvancedcrystalModVariables.PlayerVariables())).hoetimer == 1) {
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_196658_i)
						&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150346_d)
						&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_196660_k)
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() instanceof IGrowable) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if ((world instanceof World) && ((((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, (new BlockPos(x, y, z))))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, (new BlockPos(x, y, z)),
							null))) && (!world.func_201670_d()))) {
						((World) world).func_217379_c(2005, new BlockPos(x, y, z), 0);
					}
					entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hoetimer = 0;
						capability.syncPlayerVariables(entity);
					});
					Timer1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}
}
