/*
 * Adds one wandering-trader offer that sells the UzaykayaciBlock for three of a vanilla item;
 * Forge invokes the static handler whenever it builds wandering-trader trades.
 */
package net.mcreator.advancedcrystal.village;

import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge bus is required because WandererTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UzaykayaciTrade {
    /**
     * The final 0.05f is the price multiplier.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // 1 Genel takas (her zaman açık)
        event.getGenericTrades().add(new BasicTrade(
                new ItemStack(Items.field_151166_bC, 3),               // Takas için gereken
                new ItemStack(UzaykayaciBlock.block),  // Verilen ürün
                10, // Maksimum takas sayısı
                5,  // Deneyim (experience)
                0.05f
        ));
    }
}
