/*
 * Creates the pocketcrystal menu type while the class initialises, names it
 * advancedcrystal:pocketcrystal and keeps it in a list. registerContainers hands that list to the
 * registry when the mod bus fires the menu-type register event.
 */
package net.mcreator.advancedcrystal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedcrystal.world.inventory.PocketcrystalMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedcrystalModMenus {
	/**
	 * Declared before POCKETCRYSTAL because POCKETCRYSTAL's initialiser appends to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PocketcrystalMenu> POCKETCRYSTAL = register("pocketcrystal", PocketcrystalMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("advancedcrystal", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type; toArray sizes a new one to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
