// Stand-in for Forge, not the game.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
