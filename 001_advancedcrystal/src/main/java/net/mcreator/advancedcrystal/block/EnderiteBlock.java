/*
 * Registers the enderite block at sortid 1, the first element, with its BlockItem under
 * EnderiteBlocklariItemGroup.tab. It also defines CustomBlock, the class every block element here
 * builds.
 */
package net.mcreator.advancedcrystal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteBlocklariItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderiteBlock extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enderite")
	public static final Block block = null;

	public EnderiteBlock(AdvancedcrystalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new block named enderite. It is called from
		// AdvancedcrystalMod.registerBlocks.
		elements.blocks.add(() -> new CustomBlock("enderite"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteBlocklariItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * A plain stone block, mined with a pickaxe, that drops itself. The mod's other plain blocks
	 * (the capsules and the meteor loot generator) are made of it under their own names.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			// Every CustomBlock gets the same properties: stone material and sound, 3f and 3f for
			// func_200948_a, and harvest level 1 with the pickaxe tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName(registryName);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are kept whenever there are any. Only an empty list is replaced by
			// a single stack of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
