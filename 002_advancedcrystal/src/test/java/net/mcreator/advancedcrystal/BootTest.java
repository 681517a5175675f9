package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class BootTest {
	/** What the start command prints: every id the mod registered, its tabs with their icons, and its trade. */
	@Test
	void bootFillsTheRegistriesAndTheTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		Stream.of("enerji_kapsulu", "bos_enerjikapsulu", "enerjikaybedenkapsul", "enerjikaybedenkapsul_2", "enerjikaybedenkapsul_9", "enderite", "uzaykayaci",
				"meteorlootgeneratorblock", "enderite_block", "kararmisenderiteblogu", "redstonesignal_1", "redstone_signal")
				.forEach(block -> assertTrue(lines.contains("block: advancedcrystal:" + block) && lines.contains("item: advancedcrystal:" + block), block));
		assertEquals(18, lines.stream().filter(line -> line.startsWith("block: advancedcrystal:")).count());
		assertEquals(38, lines.stream().filter(line -> line.startsWith("item: advancedcrystal:")).count());
		assertTrue(lines.containsAll(List.of("item: advancedcrystal:enderitezirh_boots", "item: advancedcrystal:kristalcep", "particle_type: advancedcrystal:enderite_particle",
				"entity_type: advancedcrystal:enerji_topu", "menu: advancedcrystal:pocketcrystal", "feature: advancedcrystal:meteorlarge",
				"feature: advancedcrystal:meteormedium", "tab: tabenderite_blocklari icon advancedcrystal:enderite",
				"tab: tabenderiteesyalar icon advancedcrystal:enderitekazma", "tab: tabenderite_malzemeler icon advancedcrystal:enderitecrystal")), lines::toString);
		// The block items read their tab when AdvancedcrystalModItems initialises: the tabs were there by then.
		assertNotNull(AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
		for (RegistryObject<Item> item : List.of(AdvancedcrystalModItems.ENERJI_KAPSULU, AdvancedcrystalModItems.BOS_ENERJIKAPSULU, AdvancedcrystalModItems.ENDERITE,
				AdvancedcrystalModItems.UZAYKAYACI, AdvancedcrystalModItems.ENDERITE_BLOCK, AdvancedcrystalModItems.KARARMISENDERITEBLOGU))
			assertEquals(AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI, item.get().m_41471_(), item.getId().toString());
	}
}
