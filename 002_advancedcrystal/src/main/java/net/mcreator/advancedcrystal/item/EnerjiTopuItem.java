/*
 * Right-clicking throws an EnerjiTopuEntity at power 1 along the player's view.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.entity.EnerjiTopuEntity;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnerjiTopuItem extends Item {
	public EnerjiTopuItem() {
		super(new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client just reports the use. The held stack
		// is never shrunk, so throwing uses up no items.
		if (!world.m_5776_())
			EnerjiTopuEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
