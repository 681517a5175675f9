/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and are each registered through a queued supplier. Forge injects each registered item
 * into the static field whose holder name matches its registry name. Each piece overrides its
 * texture lookup and builds a fixed texture path from the slot.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteesyalarItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderitezirhItem extends AdvancedcrystalModElements.ModElement {
	/**
	 * Each of these fields stays null until the item with the matching registry name below is
	 * registered.
	 */
	@ObjectHolder("advancedcrystal:enderitezirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advancedcrystal:enderitezirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("advancedcrystal:enderitezirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("advancedcrystal:enderitezirh_boots")
	public static final Item boots = null;
	public EnderitezirhItem(AdvancedcrystalModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the array entry, which is then multiplied by 34: index 0
				// gives 13 * 34 = 442 and index 3 gives 11 * 34 = 374. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above: index 0 gives 3, 1 gives 6, 2 gives 8 and 3 gives
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on every call, so a sound registered as advancedcrystal:step1
				// must exist.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("advancedcrystal:step1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitezirh";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets enderite13__layer_2.png and every other slot gets
				// layer_1.png. All four overrides are identical, so change them together.
				return "advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitezirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitezirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitezirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitezirh_boots"));
	}
}
