// Stand-in for Minecraft 1.18.2, not the game: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
