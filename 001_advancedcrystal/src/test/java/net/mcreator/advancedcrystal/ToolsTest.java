/*
 * Exercises the five tool items through Play. Each test places blocks at two fixed positions,
 * clicks or uses a tool, then reads back world blocks, recorded particles, level events, entities,
 * commands, cooldowns, the vars and the player's field_71067_cb. Every test creates its own Play.
 * field_71067_cb reads 100 whenever no tool acted, so the expected values are charges: 6 for a
 * pickaxe swap, 1 for a shovel drop, 3 for a hoe use and 8 for a sword shot. The static Play.ticks
 * lets the hoe and sword timers run out between uses.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.block.BosEnerjikapsuluBlock;
import net.mcreator.advancedcrystal.block.EnerjiKapsuluBlock;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul5Block;
import net.mcreator.advancedcrystal.block.EnerjikaybedenkapsulBlock;
import net.mcreator.advancedcrystal.block.MeteorlootgeneratorblockBlock;
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.mcreator.advancedcrystal.item.EnderiteBaltasiItem;
import net.mcreator.advancedcrystal.item.EnderitehoeItem;
import net.mcreator.advancedcrystal.item.EnderitekazmaItem;
import net.mcreator.advancedcrystal.item.EnderitekilicItem;
import net.mcreator.advancedcrystal.item.EnderitekurekItem;
import net.mcreator.advancedcrystal.item.EnerjiTopuItem;
import net.mcreator.advancedcrystal.particle.EnderiteParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	/**
	 * Compared by exact text, trailing space included; one copy is expected per tool use at level
	 * 0.
	 */
	static final String LEVEL_MESSAGE = "Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı ";
	final BlockPos a = new BlockPos(1, 64, 1);
	/**
	 * b lies (3, 1, -3) away from a, so a mix-up between the two positions shows in every
	 * coordinate.
	 */
	final BlockPos b = new BlockPos(4, 65, -2);

	@Test
	void pickaxeSwapsTheTwoClickedBlocks() {
		Play play = new Play(5, GameType.SURVIVAL);
		BlockState eastDispenser = Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST);
		play.world.func_180501_a(a, eastDispenser, 3);
		play.world.func_180501_a(b, UzaykayaciBlock.block.func_176223_P(), 3);
		// The first click only selects a: ClickedPickaxe becomes 1 and no block moves yet.
		play.click(EnderitekazmaItem.block, a);
		assertEquals(1, play.vars().ClickedPickaxe);
		play.click(EnderitekazmaItem.block, b);
		// The second click swaps: b receives the very same east-facing dispenser state, and a gets
		// the default state of UzaykayaciBlock.
		assertSame(eastDispenser, play.world.func_180495_p(b));
		assertSame(UzaykayaciBlock.block, play.world.func_180495_p(a).func_177230_c());
		assertEquals(0, play.vars().ClickedPickaxe);
		// One particle batch is expected at b moved by 0.5 on x and z, so (4, 65, -2) becomes
		// (4.5, 65, -1.5).
		assertEquals(List.of(new ServerWorld.Particles(EnderiteParticleParticle.particle, 4.5, 65, -1.5, 8, 0.3, 1, 0.3, 0.001)), play.world.particles);
		// 100 minus 6 is the survival charge for the whole two-click swap.
		assertEquals(100 - 6, play.player.field_71067_cb);
	}

	@Test
	void pickaxeCarriesPropertiesOfTheReplacedStateByName() {
		Play play = new Play(0, GameType.CREATIVE);
		Property<?> facing = DispenserBlock.field_176441_a;
		play.world.func_180501_a(a, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST), 3);
		play.world.func_180501_a(b, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.DOWN), 3);
		play.click(EnderitekazmaItem.block, a);
		play.click(EnderitekazmaItem.block, b);
		// Both positions end facing DOWN, the facing of the dispenser that b held before the swap;
		// creative mode leaves field_71067_cb at 100.
		assertEquals(Direction.DOWN, play.world.func_180495_p(b).func_177229_b(facing));
		assertEquals(Direction.DOWN, play.world.func_180495_p(a).func_177229_b(facing));
		assertEquals(100, play.player.field_71067_cb);
	}

	@Test
	void pickaxeNeverPicksListedBlocks() {
		// Each listed block gets its own Play and is tried first as the first pick, then as the
		// second pick after b has been selected.
		for (Block listed : List.of(Blocks.field_150357_h, Blocks.field_180401_cv, EnerjikaybedenkapsulBlock.block, Enerjikaybedenkapsul5Block.block,
				BosEnerjikapsuluBlock.block, EnerjiKapsuluBlock.block, Blocks.field_204409_il, RedstoneSignalBlock.block)) {
			Play play = new Play(5, GameType.SURVIVAL);
			play.world.func_180501_a(a, listed.func_176223_P(), 3);
			play.world.func_180501_a(b, UzaykayaciBlock.block.func_176223_P(), 3);
			play.click(EnderitekazmaItem.block, a);
			// Refused as a first pick, so the selection stays at 0.
			assertEquals(0, play.vars().ClickedPickaxe, listed.getRegistryName().toString());
			play.click(EnderitekazmaItem.block, b);
			// Refused as a second pick too: the selection clears and neither block moves.
			play.click(EnderitekazmaItem.block, a);
			assertEquals(0, play.vars().ClickedPickaxe);
			assertSame(listed, play.world.func_180495_p(a).func_177230_c());
			assertSame(UzaykayaciBlock.block, play.world.func_180495_p(b).func_177230_c());
		}
	}

	@Test
	void atLevelZeroTheToolsOnlySayWhatIsNeeded() {
		Play play = new Play(0, GameType.SURVIVAL);
		play.world.func_180501_a(a, UzaykayaciBlock.block.func_176223_P(), 3);
		play.world.func_180501_a(b, Blocks.field_150464_aj.func_176223_P(), 3);
		// A leftover selection is planted so the test can show that a level-0 click clears it.
		play.vars().ClickedPickaxe = 1;
		play.click(EnderitekazmaItem.block, a);
		assertEquals(0, play.vars().ClickedPickaxe);
		play.click(EnderitekurekItem.block, a);
		play.click(EnderitehoeItem.block, b);
		play.use(EnderitekilicItem.block);
		// Four uses give four messages: pickaxe, shovel, hoe and sword each report the level
		// requirement and do nothing else.
		assertEquals(List.of(LEVEL_MESSAGE, LEVEL_MESSAGE, LEVEL_MESSAGE, LEVEL_MESSAGE), play.player.statusMessages);
		assertSame(UzaykayaciBlock.block, play.world.func_180495_p(a).func_177230_c());
		assertSame(Blocks.field_150464_aj.func_176223_P(), play.world.func_180495_p(b));
		// Only the player is listed, so neither the shovel nor the sword spawned anything, and the
		// next line shows that no cooldown was set.
		assertEquals(List.of(play.player), play.world.entities);
		assertTrue(play.player.func_184811_cZ().field_185147_a.isEmpty());
		assertEquals(100, play.player.field_71067_cb);
	}

	@Test
	void shovelMakesTheBlockFallFromItsCentre() {
		Play play = new Play(5, GameType.SURVIVAL);
		play.world.func_180501_a(a, UzaykayaciBlock.block.func_176223_P(), 3);
		play.click(EnderitekurekItem.block, a);
		// Index 0 is the player, so the falling block is entry 1.
		FallingBlockEntity falling = (FallingBlockEntity) play.world.entities.get(1);
		// The entity starts at the centre of a in x and z, so (1, 64, 1) gives (1.5, 64.0, 1.5),
		// with y kept at the block's base.
		assertEquals(List.of(1.5, 64.0, 1.5), List.of(falling.func_226277_ct_(), falling.func_226278_cu_(), falling.func_226281_cx_()));
		assertSame(UzaykayaciBlock.block.func_176223_P(), falling.func_195054_l());
		assertSame(Blocks.field_150350_a, play.world.func_180495_p(a).func_177230_c());
		// One survival shovel use costs 1.
		assertEquals(99, play.player.field_71067_cb);
		// Each listed block stays in place and spawns nothing, which the final count of two
		// entities confirms.
		for (Block listed : List.of(Blocks.field_150357_h, MeteorlootgeneratorblockBlock.block, RedstoneSignalBlock.block, EnerjikaybedenkapsulBlock.block)) {
			play.world.func_180501_a(b, listed.func_176223_P(), 3);
			play.click(EnderitekurekItem.block, b);
			assertSame(listed, play.world.func_180495_p(b).func_177230_c());
		}
		assertEquals(2, play.world.entities.size());
	}

	@Test
	void hoeBoneMealsACropThenWaitsAHundredTicks() {
		Play play = new Play(5, GameType.SURVIVAL);
		play.world.func_180501_a(a, Blocks.field_150464_aj.func_176223_P(), 3);
		play.click(EnderitehoeItem.block, a);
		BlockState grown = play.world.func_180495_p(a);
		// The crop's age property is looked up by name through its own state definition and must
		// have reached at least 2.
		assertTrue((int) grown.func_177229_b((Property<Integer>) grown.func_177230_c().func_176194_O().func_185920_a("age")) >= 2);
		assertEquals(2005, play.world.levelEvents.get(0).type());
		// The cooldown table holds 100 for the hoe item, and hoetimer reads 0 while the hoe waits.
		assertEquals(100, play.player.func_184811_cZ().field_185147_a.get(EnderitehoeItem.block));
		assertEquals(0, play.vars().hoetimer);
		// After 99 ticks the hoe is still waiting, so the click changes nothing; the 100th tick
		// sets hoetimer back to 1.
		Play.ticks(99);
		play.click(EnderitehoeItem.block, a);
		assertSame(grown, play.world.func_180495_p(a));
		assertEquals(0, play.vars().hoetimer);
		Play.ticks(1);
		assertEquals(1, play.vars().hoetimer);
		assertEquals(100 - 3, play.player.field_71067_cb, "the click while waiting costs nothing");
	}

	@Test
	void hoeLeavesGrassAndDirtAloneAndFree() {
		// Creative and survival must behave the same on these grounds.
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
			Play play = new Play(5, mode);
			for (Block ground : List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k)) {
				play.world.func_180501_a(a, ground.func_176223_P(), 3);
				play.click(EnderitehoeItem.block, a);
				// Nothing appears above the clicked block, and hoetimer stays 1; below, no level
				// event is recorded and nothing is charged.
				assertSame(Blocks.field_150350_a, play.world.func_180495_p(a.func_177984_a()).func_177230_c());
				assertEquals(1, play.vars().hoetimer);
			}
			assertTrue(play.world.levelEvents.isEmpty());
			assertEquals(100, play.player.field_71067_cb);
		}
	}

	@Test
	void swordShootsAnEnergyBallAlongTheLookThenWaitsSixtyTicks() {
		Play play = new Play(5, GameType.SURVIVAL);
		// The player stands at (10, 64, 10) with field_70177_z set to -90.
		play.player.func_70107_b(10, 64, 10);
		play.player.field_70177_z = -90;
		play.use(EnderitekilicItem.block);
		Entity ball = play.world.entities.get(1);
		assertTrue(ball instanceof EnerjiTopuItem.ArrowCustomEntity);
		// The ball starts at the player's x and z, and at y = 64 + 1.62f - 0.1; the float is
		// widened to double, so only a sum that also starts from 1.62f matches.
		assertEquals(List.of(10.0, 64 + (double) 1.62f - 0.1, 10.0), List.of(ball.func_226277_ct_(), ball.func_226278_cu_(), ball.func_226281_cx_()));
		Vector3d motion = ball.func_213322_ci();
		// A yaw of -90 looks along +x, so the whole speed of 5 lands on x and the other two
		// components stay within 1e-9 of 0.
		assertEquals(5, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);
		// The sword's cooldown entry is 60, and enerjitimer reads 0 while it waits.
		assertEquals(60, play.player.func_184811_cZ().field_185147_a.get(EnderitekilicItem.block));
		assertEquals(0, play.vars().enerjitimer);
		// After 59 ticks a second use spawns nothing, leaving two entities; the 60th tick sets
		// enerjitimer to 1.
		Play.ticks(59);
		play.use(EnderitekilicItem.block);
		assertEquals(2, play.world.entities.size());
		Play.ticks(1);
		assertEquals(1, play.vars().enerjitimer);
		assertEquals(100 - 8, play.player.field_71067_cb);
	}

	@Test
	void axeDropsEnderPearlsAboveMobsAtItsLootingChance() {
		Play play = new Play(5, GameType.SURVIVAL);
		Commands commands = play.world.func_73046_m().func_195571_aL();
		// Looting levels 0 to 3 are each tried with a fresh axe and a fresh mob at (3, 70, 5),
		// with the command log cleared first.
		for (int looting = 0; looting <= 3; looting++) {
			ItemStack axe = new ItemStack(EnderiteBaltasiItem.block);
			axe.func_77966_a(Enchantments.field_185304_p, looting);
			LivingEntity mob = new LivingEntity(null, play.world);
			mob.func_70107_b(3, 70, 5);
			commands.ran.clear();
			// && binds tighter than ||, so hitting goes on until some command has run and, at
			// level 3, until two different commands have been seen; the 5000-hit cap turns a drop
			// that never comes into a failure instead of an endless loop.
			for (int hits = 0; commands.ran.isEmpty() || looting == 3 && commands.ran.stream().map(Commands.Ran::command).distinct().count() < 2; hits++) {
				assertTrue(hits < 5000, "looting " + looting);
				EnderiteBaltasiItem.block.func_77644_a(axe, mob, play.player);
			}
			for (Commands.Ran ran : commands.ran) {
				// Each command summons ender pearls one block above the mob: count 1 for levels 0
				// to 2, and 1 or 2 at level 3.
				assertTrue(ran.command().matches("/summon item ~ ~1 ~ \\{Item:\\{id:ender_pearl,Count:[" + (looting == 3 ? "12" : "1") + "]}}"), ran.command());
				// The command source sits at the mob's position with permission level 4.
				assertEquals(List.of(3.0, 70.0, 5.0), List.of(ran.source().pos().field_72450_a, ran.source().pos().field_72448_b, ran.source().pos().field_72449_c));
				assertEquals(4, ran.source().permissionLevel());
			}
		}
		commands.ran.clear();
		for (int hits = 0; hits < 2000; hits++)
			EnderiteBaltasiItem.block.func_77644_a(new ItemStack(EnderiteBaltasiItem.block), new Play(1, GameType.SURVIVAL).player, play.player);
		assertTrue(commands.ran.isEmpty());
	}
}
