// Stand-in for Minecraft, not the game.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	private final BlockState state;
	public int field_145812_b;

	/**
	 * Passes no entity type here; the game uses the falling-block type.
	 */
	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70107_b(x, y, z);
		this.state = state;
	}

	public BlockState func_195054_l() {
		return state;
	}
}
