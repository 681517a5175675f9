/*
 * Creates the mod's three creative tabs. The static fields stay null until load() runs, and
 * AdvancedcrystalModItems reads TAB_ENDERITE_BLOCKLARI during its own static initialisation, so
 * load() must run before that. Each tab's m_6976_ builds a new stack from a registry object on
 * every call, so it works only once that block or item is registered. All three tabs turn off the
 * search bar.
 */
package net.mcreator.advancedcrystal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedcrystalModTabs {
	/**
	 * Not final because load() assigns it; any read before load() sees null.
	 */
	public static CreativeModeTab TAB_ENDERITE_BLOCKLARI;
	public static CreativeModeTab TAB_ENDERITEESYALAR;
	public static CreativeModeTab TAB_ENDERITE_MALZEMELER;

	public static void load() {
		TAB_ENDERITE_BLOCKLARI = new CreativeModeTab("tabenderite_blocklari") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedcrystalModBlocks.ENDERITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITEESYALAR = new CreativeModeTab("tabenderiteesyalar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedcrystalModItems.ENDERITEKAZMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITE_MALZEMELER = new CreativeModeTab("tabenderite_malzemeler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
