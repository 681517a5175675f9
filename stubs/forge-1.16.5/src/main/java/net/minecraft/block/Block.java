// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer stateContainer;

	public Block(AbstractBlock.Properties properties, Property<?>... stateProperties) {
		super(properties);
		stateContainer = new StateContainer(this, stateProperties);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public BlockState func_176223_P() {
		return stateContainer.defaultState();
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/**
	 * This stub always returns false, whereas Forge checks the climbable block tag.
	 */
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}
}
