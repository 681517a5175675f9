/*
 * A plain item with no behaviour of its own, listed in the TAB_ENDERITE_MALZEMELER creative tab.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.world.item.Item;

public class EnderiteswordhandleItem extends Item {
	public EnderiteswordhandleItem() {
		super(new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITE_MALZEMELER));
	}
}
