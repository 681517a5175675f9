/*
 * Declares the mod's eighteen blocks in a deferred block register under the "advancedcrystal"
 * namespace. On the client only, it also calls registerRenderLayer on fourteen of those block
 * classes. Each RegistryObject field holds a name and a supplier, and no block instance exists
 * when this class loads. The suppliers run later, when REGISTRY is attached to the mod event bus
 * and Forge fires block registration. AdvancedcrystalModItems reads every one of these fields to
 * build a matching BlockItem, so each block here has a block item there.
 */
package net.mcreator.advancedcrystal.init;

import net.mcreator.advancedcrystal.block.BosEnerjikapsuluBlock;
import net.mcreator.advancedcrystal.block.EnderiteBlock;
import net.mcreator.advancedcrystal.block.EnderiteBlockBlock;
import net.mcreator.advancedcrystal.block.EnerjiKapsuluBlock;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul2Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul3Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul4Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul5Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul6Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul7Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul8Block;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul9Block;
import net.mcreator.advancedcrystal.block.EnerjikaybedenkapsulBlock;
import net.mcreator.advancedcrystal.block.KararmisenderitebloguBlock;
import net.mcreator.advancedcrystal.block.MeteorlootgeneratorblockBlock;
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.mcreator.advancedcrystal.block.Redstonesignal1Block;
import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedcrystalModBlocks {
	/**
	 * Every name registered below gets this namespace as its prefix, so "enerji_kapsulu" becomes
	 * the id advancedcrystal:enerji_kapsulu. A DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advancedcrystal");
	/**
	 * Each supplier builds a new block only when Forge calls it. Calling get() on one of these
	 * fields before block registration has run fails, so other code may only read the block after
	 * that point.
	 */
	public static final RegistryObject<Block> ENERJI_KAPSULU = REGISTRY.register("enerji_kapsulu", () -> new EnerjiKapsuluBlock());
	public static final RegistryObject<Block> BOS_ENERJIKAPSULU = REGISTRY.register("bos_enerjikapsulu", () -> new BosEnerjikapsuluBlock());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL = REGISTRY.register("enerjikaybedenkapsul", () -> new EnerjikaybedenkapsulBlock());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_2 = REGISTRY.register("enerjikaybedenkapsul_2", () -> new Enerjikaybedenkapsul2Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_3 = REGISTRY.register("enerjikaybedenkapsul_3", () -> new Enerjikaybedenkapsul3Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_4 = REGISTRY.register("enerjikaybedenkapsul_4", () -> new Enerjikaybedenkapsul4Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_5 = REGISTRY.register("enerjikaybedenkapsul_5", () -> new Enerjikaybedenkapsul5Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_6 = REGISTRY.register("enerjikaybedenkapsul_6", () -> new Enerjikaybedenkapsul6Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_7 = REGISTRY.register("enerjikaybedenkapsul_7", () -> new Enerjikaybedenkapsul7Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_8 = REGISTRY.register("enerjikaybedenkapsul_8", () -> new Enerjikaybedenkapsul8Block());
	public static final RegistryObject<Block> ENERJIKAYBEDENKAPSUL_9 = REGISTRY.register("enerjikaybedenkapsul_9", () -> new Enerjikaybedenkapsul9Block());
	/**
	 * ENDERITE, UZAYKAYACI, ENDERITE_BLOCK and KARARMISENDERITEBLOGU are the only blocks
	 * registered here whose classes get no registerRenderLayer call in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> UZAYKAYACI = REGISTRY.register("uzaykayaci", () -> new UzaykayaciBlock());
	public static final RegistryObject<Block> METEORLOOTGENERATORBLOCK = REGISTRY.register("meteorlootgeneratorblock", () -> new MeteorlootgeneratorblockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> KARARMISENDERITEBLOGU = REGISTRY.register("kararmisenderiteblogu", () -> new KararmisenderitebloguBlock());
	public static final RegistryObject<Block> REDSTONESIGNAL_1 = REGISTRY.register("redstonesignal_1", () -> new Redstonesignal1Block());
	public static final RegistryObject<Block> REDSTONE_SIGNAL = REGISTRY.register("redstone_signal", () -> new RedstoneSignalBlock());

	/**
	 * Subscribes on the mod bus and is loaded only on the physical client, so the block classes'
	 * render-layer code is never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EnerjiKapsuluBlock.registerRenderLayer();
			BosEnerjikapsuluBlock.registerRenderLayer();
			EnerjikaybedenkapsulBlock.registerRenderLayer();
			Enerjikaybedenkapsul2Block.registerRenderLayer();
			Enerjikaybedenkapsul3Block.registerRenderLayer();
			Enerjikaybedenkapsul4Block.registerRenderLayer();
			Enerjikaybedenkapsul5Block.registerRenderLayer();
			Enerjikaybedenkapsul6Block.registerRenderLayer();
			Enerjikaybedenkapsul7Block.registerRenderLayer();
			Enerjikaybedenkapsul8Block.registerRenderLayer();
			Enerjikaybedenkapsul9Block.registerRenderLayer();
			MeteorlootgeneratorblockBlock.registerRenderLayer();
			Redstonesignal1Block.registerRenderLayer();
			RedstoneSignalBlock.registerRenderLayer();
		}
	}
}
