// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42616_ = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
