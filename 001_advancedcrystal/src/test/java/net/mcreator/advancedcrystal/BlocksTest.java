/*
 * Tests the enderite crystal's dispenser behaviour, the redstone signal blocks' power, climbing,
 * piston and replacement rules, and which blocks drop their own item when broken. Every test works
 * in the world of its own Play, with a survival player, and places blocks at 10, 64, 10.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.block.BosEnerjikapsuluBlock;
import net.mcreator.advancedcrystal.block.EnderiteBlock;
import net.mcreator.advancedcrystal.block.EnderiteBlockBlock;
import net.mcreator.advancedcrystal.block.EnerjiKapsuluBlock;
import net.mcreator.advancedcrystal.block.Enerjikaybedenkapsul9Block;
import net.mcreator.advancedcrystal.block.KararmisenderitebloguBlock;
import net.mcreator.advancedcrystal.block.RedstoneSignalBlock;
import net.mcreator.advancedcrystal.block.Redstonesignal1Block;
import net.mcreator.advancedcrystal.block.UzaykayaciBlock;
import net.mcreator.advancedcrystal.item.EnderitecrystalItem;
import net.mcreator.advancedcrystal.item.EnderitekazmaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.dispenser.ProxyBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class BlocksTest {
	/**
	 * JUnit Jupiter builds a new test instance for each method by default, so each test gets a
	 * fresh world and player.
	 */
	final Play play = new Play(1, GameType.SURVIVAL);
	final BlockPos pos = new BlockPos(10, 64, 10);

	/**
	 * Places a dispenser facing the given way at pos with flag 3, then runs the dispense behaviour
	 * registered for the crystal on a stack of 3 and returns what is left.
	 */
	ItemStack dispense(Direction facing) {
		play.world.func_180501_a(pos, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, facing), 3);
		ItemStack crystals = new ItemStack(EnderitecrystalItem.block, 3);
		// The proxy source ties the behaviour to this world and pos, so the procedure reads the
		// dispenser's facing from there.
		return DispenserBlock.field_149943_a.get(EnderitecrystalItem.block).func_82482_a(new ProxyBlockSource(play.world, pos), crystals);
	}

	@Test
	void dispensedCrystalFillsTheEmptyCapsuleInFront() {
		// The UP branch of the procedure checks y + 1, one block above pos, so the empty capsule
		// goes there.
		play.world.func_180501_a(pos.func_177984_a(), BosEnerjikapsuluBlock.block.func_176223_P(), 3);
		assertEquals(2, dispense(Direction.UP).func_190916_E());
		assertSame(EnerjiKapsuluBlock.block, play.world.func_180495_p(pos.func_177984_a()).func_177230_c());
		// Only the player is in the world, which proves that converting the capsule spawned no
		// crystal item.
		assertEquals(List.of(play.player), play.world.entities);
	}

	@Test
	void dispensedCrystalDropsInFrontOfAnythingElse() {
		// 10, 64, 9 is z - 1, the block the NORTH branch checks. A filled capsule there is not the
		// empty one, so the procedure drops the item instead.
		play.world.func_180501_a(new BlockPos(10, 64, 9), EnerjiKapsuluBlock.block.func_176223_P(), 3);
		assertEquals(2, dispense(Direction.NORTH).func_190916_E());
		// Index 0 is the player Play added, so the drop is at index 1.
		ItemEntity drop = (ItemEntity) play.world.entities.get(1);
		// From pos 10, 64, 10, the NORTH drop is x + 0.5, y - 0.0, z - 0.5, which gives 10.5,
		// 64.0, 9.5.
		assertEquals(List.of(10.5, 64.0, 9.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		assertSame(EnderitecrystalItem.block, drop.func_92059_d().func_77973_b());
		// The filled capsule is left in place.
		assertSame(EnerjiKapsuluBlock.block, play.world.func_180495_p(new BlockPos(10, 64, 9)).func_177230_c());
	}

	@Test
	void redstoneSignalPowersIsClimbedAndPushedAway() {
		Block signal = RedstoneSignalBlock.block;
		BlockState state = signal.func_176223_P();
		assertTrue(signal.func_149744_f(state));
		// Power 11 is expected on all six sides.
		for (Direction side : Direction.values())
			assertEquals(11, signal.func_180656_a(state, play.world, pos, side));
		assertTrue(signal.isLadder(state, play.world, pos, play.player));
		assertEquals(PushReaction.DESTROY, signal.func_149656_h(state));
	}

	@Test
	void redstoneSignalsAreReplacedByAnyItemButTheirOwn() {
		for (Block signal : List.of(RedstoneSignalBlock.block, Redstonesignal1Block.block)) {
			String name = signal.getRegistryName().toString();
			BlockState state = signal.func_176223_P();
			// Holding any other item, here the pickaxe, the signal must allow replacement; holding
			// its own item, it must not.
			play.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EnderitekazmaItem.block));
			// The registry name is the failure message, so a failure shows which of the two
			// signals broke the rule.
			assertTrue(signal.func_196253_a(state, new BlockItemUseContext(play.player, Hand.MAIN_HAND, pos)), name);
			play.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(signal));
			assertFalse(signal.func_196253_a(state, new BlockItemUseContext(play.player, Hand.MAIN_HAND, pos)), name);
		}
	}

	@Test
	void brokenBlocksDropThemselvesExceptTheSignals() {
		for (Block block : List.of(EnderiteBlockBlock.block, KararmisenderitebloguBlock.block, UzaykayaciBlock.block, EnderiteBlock.block,
				Enerjikaybedenkapsul9Block.block, RedstoneSignalBlock.block, Redstonesignal1Block.block)) {
			// Clearing also removes the player, so any drop from this block is at index 0.
			play.world.entities.clear();
			play.world.func_180501_a(pos, block.func_176223_P(), 3);
			assertTrue(play.world.func_175655_b(pos, true));
			List<Entity> drops = play.world.entities;
			// Both signals must leave no entity at all; every other block must drop its own item
			// first.
			if (block == RedstoneSignalBlock.block || block == Redstonesignal1Block.block)
				assertEquals(List.of(), drops);
			else
				assertSame(block.func_199767_j(), ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b(), block.getRegistryName().toString());
		}
	}
}
