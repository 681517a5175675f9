/*
 * Tests the mod's blocks: what breaking them drops, and how the two redstone signal blocks give
 * power, act as ladders, react to pushing and allow themselves to be replaced. Each test builds
 * its own level and a level 0 player from ToolsTest.player. breakBlock breaks a single placed
 * block and returns the stacks that dropped.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	/**
	 * Every block in these tests is placed and broken at this one position.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void boot() {
		// Boots once for the class, so the RegistryObject fields used below resolve.
		StandInLoader.boot();
	}

	static List<ItemStack> breakBlock(Block block) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ToolsTest.player(level, 0);
		level.m_7731_(POS, block.m_49966_(), 3);
		// Breaks the block through the player's f_8941_ object rather than replacing its state, so
		// any drops appear as entities in the level.
		player.f_8941_.m_9280_(POS);
		// Keeps only item entities, in the order the level holds them, and returns each one's
		// stack.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(drop -> ((ItemEntity) drop).m_32055_()).toList();
	}

	@Test
	void brokenBlocksDropThemselvesExceptTheSignals() {
		for (Block block : List.of(AdvancedcrystalModBlocks.ENDERITE_BLOCK.get(), AdvancedcrystalModBlocks.KARARMISENDERITEBLOGU.get(), AdvancedcrystalModBlocks.UZAYKAYACI.get(),
				AdvancedcrystalModBlocks.ENDERITE.get(), AdvancedcrystalModBlocks.ENERJIKAYBEDENKAPSUL_9.get(), AdvancedcrystalModBlocks.METEORLOOTGENERATORBLOCK.get())) {
			List<ItemStack> drops = breakBlock(block);
			// Only the first drop is checked: it must be one item of the block's own item. A block
			// that dropped nothing fails with IndexOutOfBoundsException rather than an assertion;
			// the registry name labels a failed assertion.
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()), block.getRegistryName().toString());
		}
		// The two signal blocks drop nothing at all.
		assertEquals(List.of(), breakBlock(AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get()));
		assertEquals(List.of(), breakBlock(AdvancedcrystalModBlocks.REDSTONESIGNAL_1.get()));
	}

	@Test
	void redstoneSignalPowersIsClimbedAndPushedAway() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ToolsTest.player(level, 0);
		Block signal = AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get();
		BlockState state = signal.m_49966_();
		// REDSTONE_SIGNAL is a signal source giving strength 11 towards each of the six
		// directions. It counts as a ladder and is destroyed rather than moved when pushed.
		assertTrue(signal.m_7899_(state));
		for (Direction side : Direction.values())
			assertEquals(11, signal.m_6378_(state, level, POS, side));
		assertTrue(signal.isLadder(state, level, POS, player));
		assertEquals(PushReaction.DESTROY, signal.m_5537_(state));
		Block other = AdvancedcrystalModBlocks.REDSTONESIGNAL_1.get();
		// REDSTONESIGNAL_1 has none of these: it is no signal source, no ladder, and it pushes
		// normally.
		assertFalse(other.m_7899_(other.m_49966_()) || other.isLadder(other.m_49966_(), level, POS, player), "redstonesignal_1 holds no more than in part 001");
		assertEquals(PushReaction.NORMAL, other.m_5537_(other.m_49966_()));
	}

	@Test
	void redstoneSignalsAreReplacedByAnyItemButTheirOwn() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ToolsTest.player(level, 0);
		// The click hits the top face of POS; the same hit is reused for both signal blocks.
		BlockHitResult hit = new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, POS, false);
		for (Block signal : List.of(AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get(), AdvancedcrystalModBlocks.REDSTONESIGNAL_1.get())) {
			// With the pickaxe in hand the signal reports that it may be replaced; with its own
			// block item in hand it may not.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedcrystalModItems.ENDERITEKAZMA.get()));
			assertTrue(signal.m_6864_(signal.m_49966_(), new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit))));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(signal));
			assertFalse(signal.m_6864_(signal.m_49966_(), new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit))));
		}
	}
}
