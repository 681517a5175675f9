/*
 * Tests the two enderite tools and the ore: the pickaxe's two-click block swap and its experience
 * cost, the shovel turning a block into a falling block, the level needed outside creative mode,
 * the blocks the tools leave alone, and the orbs dropped on breaking. The static helpers are
 * shared with the other test classes. player adds a named player with a chosen level, variables
 * reads its capability, and rightClick uses a tool on the top face of a position.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.init.AdvancedcrystalModBlocks;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModItems;
import net.mcreator.advancedcrystal.init.AdvancedcrystalModParticleTypes;
import net.mcreator.advancedcrystal.network.AdvancedcrystalModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolsTest {
	/**
	 * The status line each tool shows when the player's level is below 1. It is compared character
	 * for character, trailing space included.
	 */
	static final String NO_LEVEL = "Enderite özelliğini kullanabilmek için XP Seviyen az 1 olmalı ";
	static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * Its centre, at x 5.5 and z -2.5, is where the swap's particles are expected.
	 */
	static final BlockPos OTHER = new BlockPos(5, 64, -3);

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	static ServerPlayer player(ServerLevel level, int xpLevel) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		level.m_7967_(player);
		// Set after the player joins the level. The cost checks below read f_36078_ as the
		// player's level and leave its progress as it is.
		player.f_36078_ = xpLevel;
		return player;
	}

	static AdvancedcrystalModVariables.PlayerVariables variables(Player player) {
		// Returns null rather than throwing, so a missing capability shows up as a
		// NullPointerException in the test.
		return player.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void rightClick(Player player, Item tool, BlockPos pos) {
		// The hit vector is the block's lower corner, not its centre, and the face is always UP.
		tool.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	/**
	 * An anonymous block with a single integer property, used to see how the swap carries state
	 * values between blocks.
	 */
	static Block blockWith(IntegerProperty property) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(property);
			}
		};
	}

	/**
	 * The experience values of all orbs in the level, in the order the level holds them.
	 */
	static List<Integer> orbs(Level level) {
		return level.entities.stream().filter(ExperienceOrb.class::isInstance).map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	@Test
	void pickaxeSwapsTwoBlocksForThreePointsAClick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 2);
		// Both properties are named age but have different ranges, 0 to 7 and 0 to 3.
		IntegerProperty age = IntegerProperty.m_61631_("age", 0, 7);
		IntegerProperty smallAge = IntegerProperty.m_61631_("age", 0, 3);
		Block stored = blockWith(smallAge);
		Block clicked = blockWith(age);
		// The first click picks the block at POS with age 1; the second click lands on OTHER with
		// age 2.
		level.m_7731_(POS, stored.m_49966_().m_61124_(smallAge, 1), 3);
		level.m_7731_(OTHER, clicked.m_49966_().m_61124_(age, 2), 3);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), POS);
		// After one click the selection is pending.
		assertEquals(1, variables(player).ClickedPickaxe);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), OTHER);
		// The blocks trade places. The block moved to OTHER takes the age 2 of the block it
		// replaced, because the property names match and 2 is inside its 0 to 3 range.
		assertEquals(clicked, level.m_8055_(POS).m_60734_());
		assertEquals(stored, level.m_8055_(OTHER).m_60734_());
		assertEquals(2, level.m_8055_(OTHER).m_61143_(smallAge), "the clicked block's age, carried over by name");
		assertEquals(0, variables(player).ClickedPickaxe);
		ServerLevel.SentParticles particles = level.particles.get(0);
		// Eight enderite particles at the centre of OTHER: x 5 + 0.5 and z -3 + 0.5.
		assertEquals(List.of(AdvancedcrystalModParticleTypes.ENDERITE_PARTICLE.get(), 8, 5.5, -2.5), List.of(particles.type(), particles.count(), particles.x(), particles.z()));
		// 16 points (level 2) less 2 * 3 leaves level 1 with 3 of its 9 points.
		assertEquals(1, player.f_36078_);
		assertEquals(3, player.f_36080_ * 9, 1e-4);
	}

	@Test
	void toolsNeedALevelOutsideCreativeModeAndLeaveListedBlocks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 0);
		BlockState rock = AdvancedcrystalModBlocks.UZAYKAYACI.get().m_49966_();
		level.m_7731_(POS, rock, 3);
		// A pending selection is set up first, to show that a refused click clears it.
		variables(player).ClickedPickaxe = 1;
		rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), POS);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKUREK.get(), POS);
		// Both tools refuse at level 0, each adding the same status line.
		assertEquals(List.of(NO_LEVEL, NO_LEVEL), player.status);
		assertEquals(0, variables(player).ClickedPickaxe, "the pending selection is dropped");
		assertEquals(rock, level.m_8055_(POS));
		// At level 1 neither tool touches Blocks.f_50752_: the pickaxe leaves nothing pending and
		// the shovel leaves the block in place.
		player.f_36078_ = 1;
		level.m_7731_(OTHER, Blocks.f_50752_.m_49966_(), 3);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), OTHER);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKUREK.get(), OTHER);
		assertEquals(0, variables(player).ClickedPickaxe, "bedrock is never picked");
		assertEquals(Blocks.f_50752_, level.m_8055_(OTHER).m_60734_());
		player.f_36078_ = 5;
		// At level 5 the rock at POS is picked in each round. The second click, on a listed block,
		// leaves that block alone and clears the selection, so the rock never moves.
		for (Block listed : List.of(Blocks.f_50456_, AdvancedcrystalModBlocks.REDSTONE_SIGNAL.get())) {
			level.m_7731_(OTHER, listed.m_49966_(), 3);
			rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), POS);
			rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), OTHER);
			assertEquals(List.of(listed, 0.0), List.of(level.m_8055_(OTHER).m_60734_(), variables(player).ClickedPickaxe), "nor picked second");
		}
		assertEquals(rock, level.m_8055_(POS));
		// In creative mode at level 0, the shovel clears the rock and the pickaxe then picks the
		// emptied position. Neither level nor progress changes.
		player.m_143403_(GameType.CREATIVE);
		player.f_36078_ = 0;
		float progress = player.f_36080_;
		rightClick(player, AdvancedcrystalModItems.ENDERITEKUREK.get(), POS);
		rightClick(player, AdvancedcrystalModItems.ENDERITEKAZMA.get(), POS);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), "creative mode: no level needed");
		assertEquals(1, variables(player).ClickedPickaxe);
		assertEquals(List.of(0, progress), List.of(player.f_36078_, player.f_36080_), "creative mode: no cost");
	}

	@Test
	void shovelDropsTheBlockForOnePoint() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 1);
		BlockState rock = AdvancedcrystalModBlocks.UZAYKAYACI.get().m_49966_();
		level.m_7731_(POS, rock, 3);
		// Level 1 exactly covers the one point the shovel costs.
		rightClick(player, AdvancedcrystalModItems.ENDERITEKUREK.get(), POS);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// The falling block is the entity added last.
		FallingBlockEntity falling = (FallingBlockEntity) level.entities.get(level.entities.size() - 1);
		// It carries the removed state and starts at the block's horizontal centre, x 1.5 and z
		// 1.5, at the block's bottom y of 64.
		assertEquals(List.of(rock, 1.5, 64.0, 1.5), List.of(falling.m_31980_(), falling.m_20185_(), falling.m_20186_(), falling.m_20189_()));
		// One point less than level 1: the game refills level 0's bar to 1 - 1/7.
		assertEquals(0, player.f_36078_);
		assertEquals(6, player.f_36080_ * 7, 1e-4);
	}

	@Test
	void pickaxeBreakingDropsAnOrbByFortune() {
		// The orb value expected for Fortune 0 to 4. For Fortune 4 no orb is expected within the
		// 200 breaks.
		Integer[] expected = {4, 6, 7, 8, null};
		for (int fortune = 0; fortune <= 4; fortune++) {
			// A fresh level for each Fortune level, so orbs from an earlier run are not counted.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = player(level, 5);
			ItemStack pickaxe = new ItemStack(AdvancedcrystalModItems.ENDERITEKAZMA.get());
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
			player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
			// Each break drops an orb with chance 0.5: a fair run has one within 200 breaks.
			for (int i = 0; i < 200 && orbs(level).isEmpty(); i++) {
				// The block is placed again before each break, because breaking leaves the
				// position empty.
				level.m_7731_(POS, AdvancedcrystalModBlocks.UZAYKAYACI.get().m_49966_(), 3);
				player.f_8941_.m_9280_(POS);
			}
			// Exactly one orb is expected, because the loop stops at the first.
			assertEquals(expected[fortune] == null ? List.of() : List.of(expected[fortune]), orbs(level), "Fortune " + fortune);
		}
	}

	@Test
	void breakingTheOreDropsThreeOrbsOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 0);
		BlockState ore = AdvancedcrystalModBlocks.ENDERITE.get().m_49966_();
		level.m_7731_(POS, ore, 3);
		// Broken by a level 0 player: the ore needs no experience to drop its orbs.
		player.f_8941_.m_9280_(POS);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// Three orbs worth 3, 3 and 2, 8 points in all.
		assertEquals(List.of(3, 3, 2), orbs(level));
		ClientLevel client = new ClientLevel();
		client.m_7731_(POS, ore, 3);
		// On a client level the same destroy hook spawns no orbs.
		ore.m_60734_().onDestroyedByPlayer(ore, client, POS, new LocalPlayer(client, "Steve"), false, null);
		assertTrue(orbs(client).isEmpty());
	}
}
