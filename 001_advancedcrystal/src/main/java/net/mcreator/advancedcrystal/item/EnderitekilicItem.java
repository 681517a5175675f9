/*
 * Defines and registers a sword item with an inline tier. After the usual right-click handling, it
 * hands the world, the player and the resulting stack to a procedure. The queued supplier builds
 * the item, and Forge injects it into the block field.
 */
package net.mcreator.advancedcrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteesyalarItemGroup;
import net.mcreator.advancedcrystal.procedures.EnderitekilicRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderitekilicItem extends AdvancedcrystalModElements.ModElement {
	/**
	 * Filled by Forge once the item named enderitekilic is registered; null before that.
	 */
	@ObjectHolder("advancedcrystal:enderitekilic")
	public static final Item block = null;
	public EnderitekilicItem(AdvancedcrystalModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1447;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from super's result, so the procedure works on the same stack
				// that is handed back to the game.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					EnderitekilicRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderitekilic"));
	}
}
