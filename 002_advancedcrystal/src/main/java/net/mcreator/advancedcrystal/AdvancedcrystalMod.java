/*
 * Acts as the mod entry point. Its constructor loads the tabs, then hands the mod event bus to six
 * registries. addNetworkMessage adds message types to one shared network channel under consecutive
 * ids.
 */
package net.mcreator.advancedcrystal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModEntities;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModFeatures;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModParticleTypes;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModSounds;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advancedcrystal")
public class AdvancedcrystalMod {
	public static final String MODID = "advancedcrystal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named advancedcrystal:advancedcrystal, and client and server each accept a
	 * peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id starts at 0 and grows by one per addNetworkMessage call, so ids
	 * follow call order and both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public AdvancedcrystalMod() {
		// The tabs must exist before AdvancedcrystalModItems is first touched, since its fields read them.
		AdvancedcrystalModTabs.load();
		// Each REGISTRY below receives this same mod event bus, after the tabs have been loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedcrystalModSounds.REGISTRY.register(bus);
		AdvancedcrystalModBlocks.REGISTRY.register(bus);
		AdvancedcrystalModItems.REGISTRY.register(bus);
		AdvancedcrystalModEntities.REGISTRY.register(bus);
		AdvancedcrystalModParticleTypes.REGISTRY.register(bus);
		AdvancedcrystalModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before the increment: the first message gets 0, the
		// second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
