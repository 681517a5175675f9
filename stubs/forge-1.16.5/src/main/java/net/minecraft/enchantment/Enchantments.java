// Stand-in for Minecraft, not the game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment();
}
