/*
 * Registers bos_enerjikapsulu at sortid 3 as a plain EnderiteBlock.CustomBlock, with a BlockItem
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
public class BosEnerjikapsuluBlock extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:bos_enerjikapsulu")
	public static final Block block = null;

	public BosEnerjikapsuluBlock(AdvancedcrystalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EnderiteBlock.CustomBlock("bos_enerjikapsulu"));
		// This supplier reads block only when called during item registration, after Forge has
		// filled the holder from the block registry.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteBlocklariItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
