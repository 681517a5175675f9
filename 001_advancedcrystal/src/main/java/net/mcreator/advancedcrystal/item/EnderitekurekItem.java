/*
 * Registers the Enderite shovel at sortid 46: a ShovelItem with a fixed custom tier, listed under
 * EnderiteesyalarItemGroup.tab. When it is used on a block, the normal shovel handling runs first,
 * and then EnderitekurekRightclickedOnBlockProcedure gets the world, the clicked position, the
 * user and the stack.
 */
package net.mcreator.advancedcrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteesyalarItemGroup;
import net.mcreator.advancedcrystal.procedures.EnderitekurekRightclickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderitekurekItem extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enderitekurek")
	public static final Item block = null;

	public EnderitekurekItem(AdvancedcrystalModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made per item built. Its numbers match the pickaxe's except 4.5f
		// in place of 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1685;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads EnderitecrystalItem.block each time it is asked for, not
				// when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.block, 1));
			}
		}, 1.5f, -3f, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first and its result is returned unchanged. The procedure runs
				// afterwards on every use, even when the normal use did nothing.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", context.func_195991_k());
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", context.func_195999_j());
				dependencies.put("itemstack", context.func_195996_i());
				EnderitekurekRightclickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("enderitekurek"));
	}
}
