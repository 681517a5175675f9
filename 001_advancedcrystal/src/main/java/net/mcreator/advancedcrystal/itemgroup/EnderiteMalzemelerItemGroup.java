/*
 * Creates a creative-inventory item group when the mod element initialises and keeps it in the
 * static tab field, which is null until initElements has run. Its icon is a stack of
 * EnderitecrystalItem.block, built anew on each call, and it has no search bar.
 */
package net.mcreator.advancedcrystal.itemgroup;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.item.EnderitecrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderiteMalzemelerItemGroup extends AdvancedcrystalModElements.ModElement {
	public static ItemGroup tab;

	public EnderiteMalzemelerItemGroup(AdvancedcrystalModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_malzemeler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderitecrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
