// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50375_ = vanilla("barrier");
	public static final Block f_50456_ = vanilla("shulker_box");
	public static final Block f_50752_ = vanilla("bedrock");

	/**
	 * Every block gets the same settings, unlike the game, where each block has its own
	 * properties.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}
}
