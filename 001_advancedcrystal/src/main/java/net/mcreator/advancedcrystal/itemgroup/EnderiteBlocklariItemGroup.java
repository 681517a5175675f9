/*
 * Creates a creative-inventory item group when the mod element initialises and keeps it in the
 * static tab field, which stays null until initElements has run. The group uses an EnderiteBlock
 * stack as its icon and has no search bar.
 */
package net.mcreator.advancedcrystal.itemgroup;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.block.EnderiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderiteBlocklariItemGroup extends AdvancedcrystalModElements.ModElement {
	public static ItemGroup tab;

	public EnderiteBlocklariItemGroup(AdvancedcrystalModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_blocklari") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
