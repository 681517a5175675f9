/*
 * Registers enerji_kapsulu at sortid 2 as a plain EnderiteBlock.CustomBlock, with a BlockItem
 * listed under EnderiteBlocklariItemGroup.tab.
 */
package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteBlocklariItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnerjiKapsuluBlock extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enerji_kapsulu")
	public static final Block block = null;

	public EnerjiKapsuluBlock(AdvancedcrystalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EnderiteBlock.CustomBlock("enerji_kapsulu"));
		// The BlockItem is built only at item registration, when the block holder is filled. It
		// takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteBlocklariItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
