/*
 * Defines and registers an axe item whose tier is given inline, and which runs a procedure each
 * time it hits a living entity. initElements queues a supplier that builds the item, and Forge
 * later fills the block field with the registered item of the same name.
 */
package net.mcreator.advancedcrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.mcreator.advancedcrystal.itemgroup.EnderiteesyalarItemGroup;
import net.mcreator.advancedcrystal.procedures.EnderiteBaltasiLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderiteBaltasiItem extends AdvancedcrystalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderite_baltasi, so the name passed to
	 * setRegistryName below must stay in step with it.
	 */
	@ObjectHolder("advancedcrystal:enderite_baltasi")
	public static final Item block = null;
	public EnderiteBaltasiItem(AdvancedcrystalModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1685;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UzaykayaciBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the procedure sees the stack after the default hit
				// handling, and super's result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					EnderiteBaltasiLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderite_baltasi"));
	}
}
