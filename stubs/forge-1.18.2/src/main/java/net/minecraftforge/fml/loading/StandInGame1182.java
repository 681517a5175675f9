// Stand-in for Minecraft 1.18.2 and Forge 40, not the game.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInGame1182 implements StandInGame {
	@Override
	public void registries(IEventBus modBus, List<Class<?>> modClasses) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	@Override
	public void clientRegistration(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	@Override
	public void report(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(id -> out.println(registry.name + ": " + id));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("tab: " + tab.m_40786_() + " icon " + tab.m_6976_().m_41720_().getRegistryName());
		// Starts with no trades, so only the listeners' additions are reported; the game fills the
		// list with its own wanderer trades first.
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		for (VillagerTrades.ItemListing listing : trades.getGenericTrades()) {
			// Passes no trader, where the game passes the wandering trader itself.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			out.println("trade: " + offer.baseCostA().m_41613_() + " " + offer.baseCostA().m_41720_().getRegistryName() + " -> " + offer.result().m_41613_() + " "
					+ offer.result().m_41720_().getRegistryName() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, price multiplier " + offer.priceMultiplier());
		}
	}
}
