/*
 * Registers "advancedcrystal:redstonesignal_1" with a BlockItem built from a null func_200916_a
 * argument. On the client it sets the block's render layer once registration has filled the static
 * field. Its CustomBlock answers func_200123_i with true and func_200011_d with 0 for every state.
 * When the loot table drops nothing, it falls back to a Blocks.field_150350_a stack.
 */
package net.mcreator.advancedcrystal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class Redstonesignal1Block extends AdvancedcrystalModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block, and both the item supplier
	 * and clientLoad dereference it, so both depend on block registration having run first.
	 */
	@ObjectHolder("advancedcrystal:redstonesignal_1")
	public static final Block block = null;
	public Redstonesignal1Block(AdvancedcrystalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every sound supplier, at volume and pitch 1, makes a fresh SoundEvent for
			// "advancedcrystal:shortsilence". func_200948_a receives -1 and 3600000,
			// func_235838_a_ gives 11 for every state, and func_235828_a_ is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("advancedcrystal:shortsilence")),
							() -> new SoundEvent(new ResourceLocation("advancedcrystal:shortsilence")),
							() -> new SoundEvent(new ResourceLocation("advancedcrystal:shortsilence")),
							() -> new SoundEvent(new ResourceLocation("advancedcrystal:shortsilence")),
							() -> new SoundEvent(new ResourceLocation("advancedcrystal:shortsilence")))).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 11).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redstonesignal_1");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		// Can be replaced by placing any item other than this block's own
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Holding this block's own item makes both sides the same object, so the result is
			// false.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are kept, and an empty list becomes one stack of
			// Blocks.field_150350_a rather than of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
