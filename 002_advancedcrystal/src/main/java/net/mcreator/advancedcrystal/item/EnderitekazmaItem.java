/*
 * A pickaxe with 1685 durability, speed 10, level 4 and enchantability 13, repaired with
 * ENDERITECRYSTAL. Its two hooks forward to procedures: breaking a block and right-clicking a
 * block each call super first, run a procedure with the block's coordinates, and return super's
 * result unchanged.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.mcreator.advancedcrystal.procedures.EnderitekazmaBlockDestroyedWithToolProcedure;
import net.mcreator.advancedcrystal.procedures.EnderitekazmaRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderitekazmaItem extends PickaxeItem {
	/**
	 * Damage is 1 plus the tier's 4, so 6 with the player's base of 1; -2.8 from the base 4 leaves
	 * 1.2 attacks per second.
	 */
	public EnderitekazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1685;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super, where the tool takes its wear, and nothing the procedure does changes
		// the returned value.
		EnderitekazmaBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// There is no side check, so the procedure runs on every side useOn is called on.
		// context.m_43723_ can be null when no player is using the item.
		EnderitekazmaRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return retval;
	}
}
