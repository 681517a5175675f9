/*
 * A sword with 1447 durability, speed 10, level 4 and enchantability 13, repaired with
 * ENDERITECRYSTAL. SwordItem adds the 3 argument to the tier's 6 bonus for 9, so hits deal 10 with
 * the player's base of 1, and -2.2 from the base 4 leaves 1.8 attacks per second.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitekilicItem extends SwordItem {
	public EnderitekilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1447;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
	}
}
