/*
 * Randomly drops one experience orb at a block position, with the orb's value set by the tool's
 * level of Enchantments.f_44987_. Each case rolls a single 50% chance and spawns only on a Level
 * that is not client-side.
 */
package net.mcreator.advancedcrystal.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderitekazmaBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Levels 1, 2 and 3 give orbs of 6, 7 and 8, and each check rereads the level from the
		// stack. Any other nonzero level matches no branch and drops nothing, while level 0 falls
		// to the else branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 1) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 2) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 3) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
			}
		} else {
			// Without the enchantment, a successful roll gives an orb of 4.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
	}
}
