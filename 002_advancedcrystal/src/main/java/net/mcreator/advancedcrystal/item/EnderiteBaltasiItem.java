/*
 * An axe with 1685 durability, mining speed 10, mining level 4 and enchantability 13, repaired
 * with the UZAYKAYACI block item. Damage is 1 plus the tier's 9, so 11 with the player's base of
 * 1, and -2.8 from the base 4 leaves 1.2 attacks per second.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteBaltasiItem extends AxeItem {
	public EnderiteBaltasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1685;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedcrystalModBlocks.UZAYKAYACI.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
	}
}
