package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Enerjikaybedenkapsul8Block extends Block {
	public Enerjikaybedenkapsul8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_8.get(), RenderType.m_110463_());
	}
}
