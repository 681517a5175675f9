// Stand-in for Minecraft 1.18.2, not the game: an axe (the stand-in does not act on its tier).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
