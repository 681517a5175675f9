// Stand-in for Minecraft, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int field_145804_b;
	public int field_70292_b;

	/**
	 * No entity type and no random toss here, unlike the game's item entity.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public void func_174873_u() {
		field_70292_b = -6000;
	}
}
