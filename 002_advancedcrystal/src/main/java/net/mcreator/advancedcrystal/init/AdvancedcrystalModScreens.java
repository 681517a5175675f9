/*
 * On client setup, pairs the POCKETCRYSTAL menu type with the PocketcrystalScreen constructor, so
 * opening that menu on the client builds this screen.
 */
package net.mcreator.advancedcrystal.init;

import net.mcreator.advancedcrystal.client.gui.PocketcrystalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedcrystalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup handlers
		// finish, so it does not run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdvancedcrystalModMenus.POCKETCRYSTAL, PocketcrystalScreen::new);
		});
	}
}
