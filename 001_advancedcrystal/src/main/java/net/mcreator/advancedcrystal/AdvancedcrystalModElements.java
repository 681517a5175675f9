/*
 * Scans the mod file for classes annotated with ModElement.Tag and builds each one by reflection.
 * It sorts them by sortid and lets each add its block, item and entity suppliers to the shared
 * lists, which AdvancedcrystalMod later registers. It also holds the static sound map and hands
 * out increasing message ids on the mod's channel. The constructor ends by putting the player
 * variables handler on the Forge event bus.
 */
package net.mcreator.advancedcrystal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every class tagged as an element, in sort-id order, and collects the blocks, items and
 * entity types they add.
 */
public class AdvancedcrystalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance adds to the same map. A repeated key only overwrites
	 * its entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next id to give a network message. It starts at 0 and grows by one per registration.
	 */
	private int messageID = 0;

	public AdvancedcrystalModElements() {
		sounds.put(new ResourceLocation("advancedcrystal", "step1"), new SoundEvent(new ResourceLocation("advancedcrystal", "step1")));
		sounds.put(new ResourceLocation("advancedcrystal", "shortsilence"), new SoundEvent(new ResourceLocation("advancedcrystal", "shortsilence")));
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("advancedcrystal").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are made. Each needs a public
					// constructor taking AdvancedcrystalModElements, or the reflective call fails
					// and loading stops with the IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the mod elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid order. For example,
		// EnderiteBlock (1) adds its block before EnerjiKapsuluBlock (2). Equal ids keep scan
		// order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new AdvancedcrystalModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so client and server must register messages in the same
		// order for a packet to decode as the right type.
		AdvancedcrystalMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedcrystalModElements elements;
		protected final int sortid;

		public ModElement(AdvancedcrystalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, e.g. 1 - 2 = -1. This holds while
			// the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
