/*
 * Defines and registers a hoe item with an inline tier. After the usual use-on-block handling, it
 * passes the world, the clicked position, the player and the held stack to a procedure.
 * initElements queues a supplier that builds the item, and Forge then injects it into the block
 * field.
 */
package net.mcreator.advancedcrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteesyalarItemGroup;
import net.mcreator.advancedcrystal.procedures.EnderitehoeRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderitehoeItem extends AdvancedcrystalModElements.ModElement {
	/**
	 * Null until the item registered as enderitehoe is injected, so it must match the registry
	 * name set below.
	 */
	@ObjectHolder("advancedcrystal:enderitehoe")
	public static final Item block = null;
	public EnderitehoeItem(AdvancedcrystalModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(EnderiteesyalarItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The default handling runs first and its result is returned unchanged; the
				// procedure runs whatever that result was.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// These are the coordinates of the clicked block itself, and they go into the map
				// as boxed Integers.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", context.func_195996_i());
					EnderitehoeRightclickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderitehoe"));
	}
}
