// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
