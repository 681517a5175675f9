/*
 * Drops experience at a block position when called: three separate orbs worth 3, 3 and 2 (8 in
 * total), each spawned only when the world is a Level that is not client-side.
 */
package net.mcreator.advancedcrystal.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
