/*
 * Adds no constructor, so it is built through the parent's no-argument constructor with the
 * parent's properties. It overrides only four behaviour hooks and adds its own render-layer
 * registration.
 */
package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/** The same block settings, light, replacement and drops as redstonesignal_1, and a signal source that can be climbed and is destroyed by pistons. */
public class RedstoneSignalBlock extends Redstonesignal1Block {
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 11;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * This static hides the parent's method of the same name; each one sets the layer for its own
	 * registry entry, so both must be called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get(), RenderType.m_110463_());
	}
}
