/*
 * Creates a creative-inventory item group when the mod element initialises and keeps it in the
 * static tab field, null until initElements has run. Client-side overrides give it an
 * EnderitekazmaItem.block icon and turn its search bar off.
 */
package net.mcreator.advancedcrystal.itemgroup;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.item.EnderitekazmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderiteesyalarItemGroup extends AdvancedcrystalModElements.ModElement {
	public static ItemGroup tab;

	public EnderiteesyalarItemGroup(AdvancedcrystalModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderiteesyalar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderitekazmaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
