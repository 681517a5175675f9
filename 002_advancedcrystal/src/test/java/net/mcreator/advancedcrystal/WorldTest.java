/*
 * Tests the energy ball, the pocket crystal's storage, the reset on joining and the two meteor
 * features. The pocket crystal tests follow a stack from the open menu into the player variables
 * on close and back on the next open, through a save and load and through a respawn copy. The
 * meteor test finds a seed whose first draw passes each feature's chance. It then compares the
 * template positions with a replay of the same draws in expected.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.entity.EnerjiTopuEntity;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModFeatures;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.mcreator.advancedcrystal.world.features.MeteorlargeFeature;
import net.mcreator.advancedcrystal.world.features.MeteormediumFeature;
import net.mcreator.advancedcrystal.world.inventory.PocketcrystalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	static <T extends Entity> T add(ServerLevel level, T entity, double z) {
		// Places the entity at x 0, y 64 and the given z before adding it, so shooter and target
		// stand on one line along z.
		entity.m_6034_(0, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The shooter faces south (+z); the ball flies until it is spent. */
	static void shoot(ServerLevel level, ServerPlayer shooter) {
		// Using the ENERJI_TOPU item adds the ball, which is then taken as the last entity in the
		// level.
		AdvancedcrystalModItems.ENERJI_TOPU.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		Entity ball = level.entities.get(level.entities.size() - 1);
		assertTrue(ball instanceof EnerjiTopuEntity);
		// Ticks the ball until it leaves the level, for at most 20 ticks.
		for (int tick = 0; tick < 20 && level.entities.contains(ball); tick++)
			ball.m_8119_();
	}

	@Test
	void energyBallLaunchesTheLivingEntityItHits() {
		ServerLevel level = new ServerLevel();
		ServerPlayer shooter = add(level, new ServerPlayer(level, "Steve"), 0);
		// An anonymous LivingEntity with no type, 4 blocks in front of the shooter.
		LivingEntity mob = add(level, new LivingEntity(null, level) {
		}, 4);
		shoot(level, shooter);
		// The hit mob is sent straight up at speed 1.7, with no sideways speed.
		assertEquals(List.of(0.0, 1.7, 0.0), List.of(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_, mob.m_20184_().f_82481_));
		// The hit shows 23 particles of ParticleTypes.f_123760_.
		assertEquals(List.of(ParticleTypes.f_123760_, 23), List.of(level.particles.get(0).type(), level.particles.get(0).count()));
		// The mob is removed so that the second shot reaches the player standing at the same spot.
		level.entities.remove(mob);
		ServerPlayer target = add(level, new ServerPlayer(level, "Alex"), 4);
		shoot(level, shooter);
		// A hit player gets half the upward speed, 0.85, and the shooter gets none.
		assertEquals(0.85, target.m_20184_().f_82480_);
		assertEquals(0, shooter.m_20184_().f_82480_);
	}

	@Test
	void pocketCrystalKeepsItsStackInThePlayersVariables() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = add(level, new ServerPlayer(level, "Steve"), 0);
		AdvancedcrystalModItems.KRISTALCEP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item made a PocketcrystalMenu the player's open menu, and get() yields its
		// slot 0.
		Slot slot = ((PocketcrystalMenu) player.f_36096_).get().get(0);
		// A new player's stored stack is empty, so the slot opens with count 0.
		assertEquals(0, slot.m_7993_().m_41613_());
		slot.m_5852_(new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 5));
		// Closing stores the slot's stack in slot1 and its count, as a double, in slot1number.
		player.m_6915_();
		assertEquals(List.of(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 5.0), List.of(ToolsTest.variables(player).slot1.m_41720_(), ToolsTest.variables(player).slot1number));
		// Closing also sends one chat line giving the count, the item path and slot1number.
		assertEquals(List.of("5 enderitecrystal 5.0"), player.chat);
		AdvancedcrystalModItems.KRISTALCEP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack back = ((PocketcrystalMenu) player.f_36096_).get().get(0).m_7993_();
		assertEquals(List.of(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 5), List.of(back.m_41720_(), back.m_41613_()));
		// Setting the shown stack to 2 leaves the stored count at 5, so the open slot does not
		// hold slot1 itself.
		back.m_41764_(2);
		assertEquals(5, ToolsTest.variables(player).slot1.m_41613_(), "taking from the open crystal leaves the stored stack");
	}

	static ItemStack openPocketCrystal(ServerLevel level, ServerPlayer player) {
		AdvancedcrystalModItems.KRISTALCEP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Opens the pocket crystal and returns the stack in its slot 0.
		return ((PocketcrystalMenu) player.f_36096_).get().get(0).m_7993_();
	}

	@Test
	void pocketCrystalStackOutlastsARelogAndARespawn() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = add(level, new ServerPlayer(level, "Steve"), 0);
		AdvancedcrystalModItems.KRISTALCEP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((PocketcrystalMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 7));
		player.m_6915_();
		// Set before saving, to show that joining puts these back to their defaults even though
		// they were saved.
		ToolsTest.variables(player).enerjitimer = 0;
		ToolsTest.variables(player).ClickedPickaxe = 1;
		// Saves the whole player to a tag, discards it, then loads a new player from that tag, as
		// on a relog.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		player.m_146870_();
		ServerPlayer relogged = new ServerPlayer(level, "Steve");
		relogged.m_20258_(saved);
		add(level, relogged, 0);
		// The seven stored crystals survive the save and load.
		assertEquals(List.of(1.0, 0.0), List.of(ToolsTest.variables(relogged).enerjitimer, ToolsTest.variables(relogged).ClickedPickaxe), "joining still resets the timers");
		ItemStack back = openPocketCrystal(level, relogged);
		assertEquals(List.of(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 7), List.of(back.m_41720_(), back.m_41613_()));
		relogged.m_6915_();
		relogged.m_146870_();
		ServerPlayer respawned = new ServerPlayer(level, "Steve");
		// m_9015_ builds the respawned player from the relogged one; the stack must survive this
		// copy too.
		respawned.m_9015_(relogged, false);
		add(level, respawned, 0);
		back = openPocketCrystal(level, respawned);
		assertEquals(List.of(AdvancedcrystalModItems.ENDERITECRYSTAL.get(), 7), List.of(back.m_41720_(), back.m_41613_()));
	}

	@Test
	void joiningResetsTheVariablesAndSyncsThemToTheClient() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		LocalPlayer client = new LocalPlayer(new ClientLevel(), "Steve");
		// Both the server copy and the client copy start with every reset field moved off its
		// default.
		for (AdvancedcrystalModVariables.PlayerVariables variables : List.of(ToolsTest.variables(player), ToolsTest.variables(client))) {
			variables.enerjitimer = variables.hoetimer = 0;
			variables.x1 = variables.y1 = variables.z1 = variables.x2 = variables.y2 = variables.z2 = 7;
			variables.ClickedPickaxe = 1;
		}
		// Makes the client player the game's local player, so the sync handler writes into its
		// variables. It is cleared in finally so that other tests do not see it.
		Minecraft.m_91087_().f_91074_ = client;
		try {
			// Adding the player to the level is the join that resets and syncs.
			level.m_7967_(player);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
		}
		// Both copies end at the defaults, timers 1 and the rest 0, so the client received the
		// reset through the sync message.
		for (AdvancedcrystalModVariables.PlayerVariables variables : List.of(ToolsTest.variables(player), ToolsTest.variables(client)))
			assertEquals(List.of(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), List.of(variables.enerjitimer, variables.hoetimer, variables.x1, variables.y1,
					variables.z1, variables.x2, variables.y2, variables.z2, variables.ClickedPickaxe));
	}

	/** Where the feature's code puts its template for this seed, over ground whose top is at y 10: the draws are count, then column, height, mirror and rotation per placement. */
	static List<BlockPos> expected(long seed, int maxCount, int dy, int dz) {
		Random random = new Random(seed);
		// The first draw is the chance roll; it is discarded here because the test picks a seed
		// that passes it.
		random.nextInt(1000000);
		List<BlockPos> positions = new ArrayList<>();
		// The count draw gives 1 to maxCount placements.
		for (int a = random.nextInt(maxCount) + 1; a > 0; a--) {
			int x = 100 + random.nextInt(16);
			int z = -50 + random.nextInt(16);
			// y is the ground top 10 plus 1, plus a draw below 64, plus 16 and dy. For example, a
			// draw of 5 with dy 19 gives y 51. z is shifted by dz.
			positions.add(new BlockPos(x, 11 + random.nextInt(64) + 16 + dy, z + dz));
			// The mirror and rotation draws are consumed but not checked, so later placements stay
			// in step with the feature.
			random.nextInt(2);
			random.nextInt(3);
		}
		return positions;
	}

	@Test
	void meteorsFallInTheEndOnly() {
		// For each feature: its chance out of 1000000, its largest count, and the expected y and z
		// offsets.
		Object[][] meteors = {{AdvancedcrystalModFeatures.METEORLARGE.get(), 740, 1, 0, 6}, {AdvancedcrystalModFeatures.METEORMEDIUM.get(), 1000, 2, 19, 0}};
		for (Object[] meteor : meteors) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) meteor[0];
			long seed = 0;
			// Finds the first seed whose first draw plus 1 is within the chance; for meteorlarge,
			// that is a draw below 740.
			while (new Random(seed).nextInt(1000000) + 1 > (int) meteor[1])
				seed++;
			ServerLevel end = new ServerLevel(Level.f_46430_);
			// Fills the 16 by 16 area starting at x 100, z -50 with ground at y 10.
			for (int x = 100; x < 116; x++)
				for (int z = -50; z < -34; z++)
					end.m_7731_(new BlockPos(x, 10, z), AdvancedcrystalModBlocks.UZAYKAYACI.get().m_49966_(), 3);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(end, new Random(seed), new BlockPos(100, 0, -50))));
			// The template positions must match the replay, in order.
			assertEquals(expected(seed, (int) meteor[2], (int) meteor[3], (int) meteor[4]), List.copyOf(end.structures.keySet()));
			// Seed + 1 is asserted to miss the chance for both features.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(end, new Random(seed + 1), new BlockPos(100, 0, -50))), "the chance misses");
			ServerLevel overworld = new ServerLevel();
			// The same seed places nothing in a level that is not the End.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), new BlockPos(100, 0, -50))));
			assertTrue(overworld.structures.isEmpty());
		}
		ServerLevel bare = new ServerLevel(Level.f_46430_);
		// A structure manager built on an empty class loader finds no template, so placing returns
		// false and adds nothing.
		bare.structureManager = new StructureManager(new URLClassLoader(new URL[0], null));
		assertFalse(new MeteorlargeFeature().m_142674_(new FeaturePlaceContext<>(bare, new Random(0), new BlockPos(0, 0, 0))), "no template");
		assertTrue(bare.structures.isEmpty());
		BiomeLoadingEvent theEnd = new BiomeLoadingEvent(new ResourceLocation("the_end"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(theEnd);
		MinecraftForge.EVENT_BUS.post(plains);
		// After the biome loading events are posted, the End has both placed features under
		// SURFACE_STRUCTURES, large first, and plains has none.
		assertEquals(List.of(MeteorlargeFeature.placedFeature(), MeteormediumFeature.placedFeature()), theEnd.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}
}
