// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty field_176441_a = new DirectionProperty("facing");
	/**
	 * Unknown items give null here, not the game's default dispensing behavior.
	 */
	public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();

	public DispenserBlock(AbstractBlock.Properties properties) {
		super(properties, field_176441_a);
	}

	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) {
		field_149943_a.put(item.func_199767_j(), behavior);
	}
}
