package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class Redstonesignal1Block extends Block {
	public Redstonesignal1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_)
				.m_60918_(new ForgeSoundType(1f, 1f, AdvancedcrystalModSounds.SHORTSILENCE, AdvancedcrystalModSounds.SHORTSILENCE, AdvancedcrystalModSounds.SHORTSILENCE,
						AdvancedcrystalModSounds.SHORTSILENCE, AdvancedcrystalModSounds.SHORTSILENCE))
				.m_60913_(-1, 3600000).m_60953_(s -> 11).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedcrystalModBlocks.REDSTONESIGNAL_1.get(), RenderType.m_110463_());
	}
}
