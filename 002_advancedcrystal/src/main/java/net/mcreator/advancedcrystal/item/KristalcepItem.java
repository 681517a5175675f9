/*
 * An item listed in the TAB_ENDERITEESYALAR tab. When a server-side player uses it, the player is
 * handed a SimpleMenuProvider that builds a PocketcrystalMenu titled Pocketcrystal.
 */
package net.mcreator.advancedcrystal.item;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.mcreator.advancedcrystal.world.inventory.PocketcrystalMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KristalcepItem extends Item {
	public KristalcepItem() {
		super(new Item.Properties().m_41491_(AdvancedcrystalModTabs.TAB_ENDERITEESYALAR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server copy of the player gets the menu call. A client-side player gets
		// nothing, and the result below is the same on both sides.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new PocketcrystalMenu(id, inventory), new TextComponent("Pocketcrystal")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
