/*
 * Tests the mod's start-up. One test runs the loader's main method, captures what it prints and
 * checks the registered ids, the tab icons and the trade. The other boots the loader and checks
 * what client setup bound to render layers, the menu screen, the entity renderer and the particle
 * provider.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.client.gui.PocketcrystalScreen;
import net.mcreator.advancedcrystal.client.particle.EnderiteParticleParticle;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModEntities;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModMenus;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModParticleTypes;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModTabs;
import net.mcreator.advancedcrystal.world.inventory.PocketcrystalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BootTest {
	/** What the start command prints: every id the mod registered, its tabs with their icons, and its trade. */
	@Test
	void startPrintsTheRegistriesTabsAndTrade() {
		// Standard output is swapped for a buffer during the run and restored in finally, so a
		// failing start does not leave System.out pointing at the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each printed line is one entry, such as block: advancedcrystal:enderite.
		List<String> lines = printed.toString().lines().toList();
		// Each of these twelve ids must be printed both as a block and as an item; the id labels
		// the failure.
		Stream.of("enerji_kapsulu", "bos_enerjikapsulu", "enerjikaybedenkapsul", "enerjikaybedenkapsul_2", "enerjikaybedenkapsul_9", "enderite", "uzaykayaci",
				"meteorlootgeneratorblock", "enderite_block", "kararmisenderiteblogu", "redstonesignal_1", "redstone_signal")
				.forEach(block -> assertTrue(lines.contains("block: advancedcrystal:" + block) && lines.contains("item: advancedcrystal:" + block), block));
		// Exactly 18 mod blocks and 38 mod items are printed, so the twelve above are not all of
		// them. Adding or removing a registration changes these counts.
		assertEquals(18, lines.stream().filter(line -> line.startsWith("block: advancedcrystal:")).count());
		assertEquals(38, lines.stream().filter(line -> line.startsWith("item: advancedcrystal:")).count());
		// lines::toString supplies the whole printed output as the failure message, so a mismatch
		// shows what was actually printed.
		assertTrue(lines.containsAll(List.of("item: advancedcrystal:enderitezirh_boots", "item: advancedcrystal:kristalcep", "particle_type: advancedcrystal:enderite_particle",
				"entity_type: advancedcrystal:enerji_topu", "menu: advancedcrystal:pocketcrystal", "feature: advancedcrystal:meteorlarge",
				"feature: advancedcrystal:meteormedium", "tab: tabenderite_blocklari icon advancedcrystal:enderite",
				"tab: tabenderiteesyalar icon advancedcrystal:enderitekazma", "tab: tabenderite_malzemeler icon advancedcrystal:enderitecrystal",
				"trade: 3 minecraft:emerald -> 1 advancedcrystal:uzaykayaci, 10 uses, 5 xp, price multiplier 0.05")), lines::toString);
		// The block items read their tab when AdvancedcrystalModItems initialises: the tabs were there by then.
		assertNotNull(AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI);
		// Each of these six block items must report TAB_ENDERITE_BLOCKLARI from m_41471_;
		// item.getId() names the item that failed.
		for (RegistryObject<Item> item : List.of(AdvancedcrystalModItems.ENERJI_KAPSULU, AdvancedcrystalModItems.BOS_ENERJIKAPSULU, AdvancedcrystalModItems.ENDERITE,
				AdvancedcrystalModItems.UZAYKAYACI, AdvancedcrystalModItems.ENDERITE_BLOCK, AdvancedcrystalModItems.KARARMISENDERITEBLOGU))
			assertEquals(AdvancedcrystalModTabs.TAB_ENDERITE_BLOCKLARI, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupBindsRenderLayersScreenRendererAndParticle() {
		// After this boot, the render layer, screen, renderer and particle tables read below are
		// expected to be filled.
		StandInLoader.boot();
		List<Block> solid = List.of(AdvancedcrystalModBlocks.ENDERITE.get(), AdvancedcrystalModBlocks.UZAYKAYACI.get(), AdvancedcrystalModBlocks.ENDERITE_BLOCK.get(),
				AdvancedcrystalModBlocks.KARARMISENDERITEBLOGU.get());
		// Every registered block except the four solid ones must map to RenderType.m_110463_, and
		// those four must have no entry at all.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(solid.contains(block) ? null : RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block), id.toString());
		}
		// The 14 entries are the 18 mod blocks less the four solid ones, so no other block has a
		// render layer set.
		assertEquals(14, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		// An Inventory with no player is enough to build the menu here.
		Inventory inventory = new Inventory(null);
		// The screen constructor bound to POCKETCRYSTAL must build a PocketcrystalScreen for a
		// fresh menu.
		MenuScreens.ScreenConstructor<PocketcrystalMenu, ?> screen = (MenuScreens.ScreenConstructor<PocketcrystalMenu, ?>) MenuScreens.SCREENS.get(AdvancedcrystalModMenus.POCKETCRYSTAL);
		assertTrue(screen.m_96214_(new PocketcrystalMenu(1, inventory), inventory, new TextComponent("Pocketcrystal")) instanceof PocketcrystalScreen);
		// ENERJI_TOPU must be drawn by a ThrownItemRenderer.
		EntityRendererProvider<?> renderer = EntityRenderers.PROVIDERS.get(AdvancedcrystalModEntities.ENERJI_TOPU.get());
		assertTrue(renderer.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		SimpleParticleType particle = (SimpleParticleType) AdvancedcrystalModParticleTypes.ENDERITE_PARTICLE.get();
		// The provider registered for ENDERITE_PARTICLE must create an EnderiteParticleParticle;
		// position and speed are all zero here.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(particle);
		assertTrue(provider.m_6966_(particle, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof EnderiteParticleParticle);
	}
}
