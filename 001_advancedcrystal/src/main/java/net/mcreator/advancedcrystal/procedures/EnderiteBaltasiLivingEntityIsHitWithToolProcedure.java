/*
 * Gives a chance to drop ender pearls when a tool hits a non-player entity, with the odds set by
 * the tool's level of the Enchantments.field_185304_p enchantment. Both map entries must be
 * non-null; a missing key logs a warning, while a key mapped to null returns silently. Each drop
 * is a summon command run on the server from the entity's command source, which spawns the pearl
 * item one block above the entity.
 */
package net.mcreator.advancedcrystal.procedures;

import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EnderiteBaltasiLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteBaltasiLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AdvancedcrystalMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderiteBaltasiLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Hitting a player never drops anything; only other entities get past this check.
		if (!(entity instanceof PlayerEntity)) {
			// The enchantment level picks the odds: level 0 gives 3.8%, 1 gives 5.4%, 2 gives 6.8%
			// and 3 gives 8.2%.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) != 0) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 1) {
					if (Math.random() < 0.054) {
						// Commands run only on the server side of the world and only when a server
						// instance is reachable.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon item ~ ~1 ~ {Item:{id:ender_pearl,Count:1}}");
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 2) {
					if (Math.random() < 0.068) {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/summon item ~ ~1 ~ {Item:{id:ender_pearl,Count:1}}");
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 3) {
					if (Math.random() < 0.082) {
						// At level 3 a successful roll splits evenly, so a two-pearl drop and a
						// one-pearl drop each have about a 4.1% chance per hit.
						if (Math.random() < 0.5) {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/summon item ~ ~1 ~ {Item:{id:ender_pearl,Count:2}}");
							}
						} else {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/summon item ~ ~1 ~ {Item:{id:ender_pearl,Count:1}}");
							}
						}
					}
				}
			} else {
				if (Math.random() < 0.038) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon item ~ ~1 ~ {Item:{id:ender_pearl,Count:1}}");
					}
				}
			}
		}
	}
}
