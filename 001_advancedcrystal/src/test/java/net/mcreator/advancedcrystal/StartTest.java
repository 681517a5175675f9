/*
 * Boots the mod and checks what startup leaves behind. It checks eighteen blocks, each paired with
 * the item registered under the same name, and every ObjectHolder field in the package filled with
 * an entry of matching name. It also checks exactly three item groups, the first generic trade
 * posted for WandererTradesEvent, and the client render settings for two signal blocks and one
 * projectile. Each test calls StandInLoader.boot itself before it reads any registry, the event
 * bus or client state.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.mcreator.advancedcrystal.block.Redstonesignal1Block;
import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.mcreator.advancedcrystal.item.EnerjiTopuItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void bootRegistersBlocksWithItemsFillsHoldersAndMakesTabs() throws Exception {
		StandInLoader.boot();
		for (String name : List.of("enderite_block", "kararmisenderiteblogu", "uzaykayaci", "redstone_signal", "redstonesignal_1", "enderite", "enerji_kapsulu",
				"bos_enerjikapsulu", "enerjikaybedenkapsul", "enerjikaybedenkapsul_2", "enerjikaybedenkapsul_3", "enerjikaybedenkapsul_4", "enerjikaybedenkapsul_5",
				"enerjikaybedenkapsul_6", "enerjikaybedenkapsul_7", "enerjikaybedenkapsul_8", "enerjikaybedenkapsul_9", "meteorlootgeneratorblock")) {
			// Block and item are looked up under the same namespace and path, so a block whose
			// item was registered under another name fails the assertSame below even though both
			// entries exist.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advancedcrystal", name));
			assertNotNull(block, name);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancedcrystal", name)), block.func_199767_j(), name);
		}
		List<String> holders = new ArrayList<>();
		// acceptPackages covers this class's package and its subpackages, and the try block closes
		// the ScanResult once every holder field has been read.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// Field.get(null) without a setAccessible call only works on a static
						// field this class may access; an instance or inaccessible holder field
						// throws and fails the test.
						Object value = field.get(null);
						assertNotNull(value, field.toString());
						// The annotation value is compared with the full toString of the registry
						// name, so it must be written as namespace:path; a value that is not a
						// ForgeRegistryEntry fails on the cast.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
						holders.add(field.getAnnotation(ObjectHolder.class).value());
					}
		}
		// Every annotated field adds one entry, so two fields that hold the same name count twice
		// toward the expected 29.
		assertEquals(18 + 11, holders.size(), holders.toString());
		List<String> tabs = new ArrayList<>();
		// Each group becomes its func_200300_c value plus the registry name of the item read from
		// func_78016_d; groups are compared in array order against exactly three entries, so any
		// extra group in field_78032_a fails.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs.add(tab.func_200300_c() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals(List.of("tabenderite_blocklari advancedcrystal:enderite", "tabenderiteesyalar advancedcrystal:enderitekazma",
				"tabenderite_malzemeler advancedcrystal:enderitecrystal"), tabs);
	}

	@Test
	void wanderingTraderSellsASpaceStoneForThreeEmeralds() {
		StandInLoader.boot();
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Only index 0 of the generic trades is read, so the mod's trade must be the first one
		// added for this event.
		BasicTrade trade = event.getGenericTrades().get(0);
		// Both sides are lists of seven boxed values: the counts 3 and 1, the two items, 10, 5 and
		// the float 0.05f, which only equals a Float of the same value.
		assertEquals(List.of(3, Items.field_151166_bC, 1, UzaykayaciBlock.block.func_199767_j(), 10, 5, 0.05f), List.of(trade.price().func_190916_E(),
				trade.price().func_77973_b(), trade.forSale().func_190916_E(), trade.forSale().func_77973_b(), trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	@Test
	void clientSetupGivesSignalsTheCutoutLayerAndTheEnergyBallASprite() {
		StandInLoader.boot();
		for (Block signal : List.of(RedstoneSignalBlock.block, Redstonesignal1Block.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(signal.func_176223_P(), RenderType.func_228643_e_()));
		// A missing map entry gives null, and null instanceof SpriteRenderer is false, so a
		// renderer that was never registered fails here instead of throwing.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EnerjiTopuItem.arrow) instanceof SpriteRenderer);
	}
}
