/*
 * Adds one generic trade on the Forge bus whenever WandererTradesEvent fires: three of
 * Items.f_42616_ in exchange for one UZAYKAYACI block.
 */
package net.mcreator.advancedcrystal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdvancedcrystalModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments after the two stacks are the maximum uses (10), the
		// experience granted (5) and the price multiplier (0.05). The UZAYKAYACI block becomes a
		// stack of its item through ItemStack's ItemLike constructor.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AdvancedcrystalModBlocks.UZAYKAYACI.get(), 1),
						10, 5, 0.05f));
	}
}
