/*
 * Registers enerjikaybedenkapsul_6 at sortid 9 as a plain EnderiteBlock.CustomBlock. Its
 * BlockItem's properties get null where the tabbed capsules pass EnderiteBlocklariItemGroup.tab.
 */
package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class Enerjikaybedenkapsul6Block extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enerjikaybedenkapsul_6")
	public static final Block block = null;

	public Enerjikaybedenkapsul6Block(AdvancedcrystalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EnderiteBlock.CustomBlock("enerjikaybedenkapsul_6"));
		// The item copies the block's registry name, so both share one id. The holder is read only
		// during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
