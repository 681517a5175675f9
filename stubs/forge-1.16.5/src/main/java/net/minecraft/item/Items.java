// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/**
	 * Plain Item here, unlike the game's plant-growing bone meal.
	 */
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}
