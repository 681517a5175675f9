// Stand-in for Forge's mod loader, not Forge: starts the one @Mod class on the classpath as Forge does.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class StandInLoader {
	private static Object mod;
	private static StandInGame game;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		boot();
		game.report(System.out);
	}

	/** Starts the mod once per process and answers its instance. */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		game = ServiceLoader.load(StandInGame.class).findFirst().orElseThrow(() -> new IllegalStateException("no game stand-in on the classpath"));
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			List<ClassInfo> mods = scan.getClassesWithAnnotation(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("expected one @Mod class, found " + mods.size());
			String modPackage = mods.get(0).getPackageName();
			List<Class<?>> modClasses = new ArrayList<>();
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getPackageName().startsWith(modPackage)) {
					modClasses.add(info.loadClass());
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(info.getName().replace('.', '/'))));
				}
			IEventBus modBus = BusBuilder.builder();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = mods.get(0).loadClass();
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = modClass.getConstructor().newInstance();
			// Sides and modid are ignored here; Forge registers a subscriber only for its declared
			// sides and mod.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			game.registries(modBus, modClasses);
			post(modBus, new FMLCommonSetupEvent());
			// Client setup runs here in the same process, while Forge posts it only on a physical
			// client.
			post(modBus, new FMLClientSetupEvent());
			game.clientRegistration(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct the mod", e);
		}
		return mod;
	}

	/**
	 * Everything runs in sequence here; Forge dispatches these events to mods in parallel, then
	 * runs queued work on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}
}
