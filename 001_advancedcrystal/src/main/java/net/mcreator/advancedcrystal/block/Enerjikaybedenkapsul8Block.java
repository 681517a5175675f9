/*
 * Registers enerjikaybedenkapsul_8 at sortid 11 as a plain EnderiteBlock.CustomBlock. Its
 * BlockItem's properties get null where the tabbed capsules pass EnderiteBlocklariItemGroup.tab.
 */
package net.mcreator.advancedcrystal.block;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class Enerjikaybedenkapsul8Block extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enerjikaybedenkapsul_8")
	public static final Block block = null;

	public Enerjikaybedenkapsul8Block(AdvancedcrystalModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EnderiteBlock.CustomBlock("enerjikaybedenkapsul_8"));
		// The item copies the block's registry name, so both share one id. The holder is read only
		// during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
