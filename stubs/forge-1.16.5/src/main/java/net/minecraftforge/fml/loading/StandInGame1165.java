// Stand-in for Minecraft, not the game.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInGame1165 implements StandInGame {
	/**
	 * Only these five registries get register events here, where Forge posts one for each of its
	 * registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);

	@Override
	public void registries(IEventBus modBus, List<Class<?>> modClasses) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : modClasses)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && field.getType() == registry.getRegistrySuperType())
						fillHolder(field, registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		CapabilityManager.INSTANCE.gatherInjections(modClasses);
	}

	private static void fillHolder(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot fill " + field, e);
		}
	}

	@Override
	public void clientRegistration(IEventBus modBus) {
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	public void report(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				out.println(registry.getRegistryName().toString().substring("minecraft:".length()) + ": " + id);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			out.println("tab: " + tab.func_200300_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		for (BasicTrade trade : trades.getGenericTrades())
			out.println("trade: " + count(trade.price()) + " -> " + count(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, price multiplier "
					+ trade.priceMult());
	}

	private static String count(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
