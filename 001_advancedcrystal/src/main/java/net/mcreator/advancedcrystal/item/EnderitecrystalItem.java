/*
 * Registers the crystal item at sortid 20 under EnderiteMalzemelerItemGroup.tab. At common setup
 * it gives dispensers a behavior for this item that passes the dispenser's location to
 * EnderitecrystalOnDispenseAttemptWithResultProcedure.
 */
package net.mcreator.advancedcrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedcrystal.AdvancedcrystalModElements;
import net.mcreator.advancedcrystal.itemgroup.EnderiteMalzemelerItemGroup;
import net.mcreator.advancedcrystal.procedures.EnderitecrystalOnDispenseAttemptWithResultProcedure;
import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedcrystalModElements.ModElement.Tag
public class EnderitecrystalItem extends AdvancedcrystalModElements.ModElement {
	@ObjectHolder("advancedcrystal:enderitecrystal")
	public static final Item block = null;

	public EnderitecrystalItem(AdvancedcrystalModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderiteMalzemelerItemGroup.tab)).setRegistryName("enderitecrystal"));
	}

	/**
	 * A dispenser dispensing a crystal runs the procedure with its own world and position (the
	 * procedure reads its facing) and spends the crystal.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This happens in init rather than initElements because block, the item holder, is only
		// filled after item registration.
		DispenserBlock.func_199774_a(block, (source, stack) -> {
			BlockPos pos = source.func_180699_d();
			Map<String, Object> dependencies = new HashMap<>();
			// The map carries just the world and the dispenser's integer coordinates. No stack or
			// entity is passed to the procedure.
			dependencies.put("world", source.func_197524_h());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			EnderitecrystalOnDispenseAttemptWithResultProcedure.executeProcedure(dependencies);
			// One is taken from the stack on every dispense, whatever the procedure did. The same
			// stack object goes back to the dispenser.
			stack.func_190918_g(1);
			return stack;
		});
	}
}
