/*
 * Defines one armor material and four subclasses that fix the slot for helmet, chestplate,
 * leggings and boots, all in TAB_ENDERITEESYALAR. The material's per-slot tables are read by slot
 * index, 0 for feet through 3 for head. It gives STEP1 as the equip sound, ENDERITECRYSTAL as the
 * repair ingredient, toughness 2 and no knockback resistance.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModSounds;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderitezirhItem extends ArmorItem {
	public EnderitezirhItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 34: boots 13*34=442, leggings 15*34=510,
				// chestplate 16*34=544, helmet 11*34=374.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points per piece: boots 3, leggings 6, chestplate 8 and helmet 3, so a
				// full set gives 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return AdvancedcrystalModSounds.STEP1.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material's name; the texture path comes from getArmorTexture below.
				return "enderitezirh";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the layer_2 texture and every other slot uses layer_1.
		return "advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends EnderitezirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
		}
	}

	public static class Chestplate extends EnderitezirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
		}
	}

	public static class Leggings extends EnderitezirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
		}
	}

	public static class Boots extends EnderitezirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
		}
	}
}
