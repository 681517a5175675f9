/*
 * Tests that adding a player to a world resets the mod's player variables in both the server and
 * client copies, with every sync packet sent to that player. Also tests that the four enderite
 * armour pieces share one material with fixed values for each slot.
 */
package net.mcreator.advancedcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcrystal.item.EnderitecrystalItem;
import net.mcreator.advancedcrystal.item.EnderitezirhItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class PlayerTest {
	@Test
	void joiningResetsTheVariablesAndSyncsThemToTheClient() {
		// A second world, separate from the one Play made; adding the player here is the join the
		// test checks.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new Play(1, GameType.SURVIVAL).player;
		AdvancedcrystalModVariables.PlayerVariables vars = Play.vars(player);
		vars.enerjitimer = vars.hoetimer = 0;
		// Values that differ from the reset ones (timers 0 instead of 1, the rest 7 instead of 0)
		// so that the reset can be seen.
		vars.x1 = vars.y1 = vars.z1 = vars.x2 = vars.y2 = vars.z2 = vars.ClickedPickaxe = 7;
		AdvancedcrystalModVariables.PlayerVariables client = Play.vars(Minecraft.func_71410_x().field_71439_g);
		// A client value of 5 shows that syncing overwrote it, not just the server copy.
		client.hoetimer = 5;
		List<SimpleChannel.Sent> sent = AdvancedcrystalMod.PACKET_HANDLER.sent;
		// Cleared so that only packets sent during the join are counted.
		sent.clear();
		world.func_217376_c(player);
		for (AdvancedcrystalModVariables.PlayerVariables v : List.of(vars, client))
			assertEquals(List.of(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), List.of(v.enerjitimer, v.hoetimer, v.x1, v.y1, v.z1, v.x2, v.y2, v.z2, v.ClickedPickaxe));
		// Exactly 9 packets are expected, and each must go to this player.
		assertEquals(9, sent.size());
		assertTrue(sent.stream().allMatch(s -> s.target() == player));
	}

	@Test
	void enderiteArmourSharesOneMaterial() {
		new Play(1, GameType.SURVIVAL);
		List<ArmorItem> pieces = List.of((ArmorItem) EnderitezirhItem.boots, (ArmorItem) EnderitezirhItem.legs, (ArmorItem) EnderitezirhItem.body,
				(ArmorItem) EnderitezirhItem.helmet);
		IArmorMaterial material = pieces.get(0).func_200880_d();
		// The values are indexed by the slot's index, in the same order as pieces: boots, legs,
		// body, helmet.
		int[] durability = {13, 15, 16, 11};
		int[] protection = {3, 6, 8, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = pieces.get(slot.func_188454_b());
			assertSame(material, piece.func_200880_d());
			// Durability is the base value times 34; for index 0 that is 13 × 34 = 442.
			assertEquals(durability[slot.func_188454_b()] * 34, material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Legs use layer 2 of the texture, and the other pieces use layer 1.
			assertEquals("advancedcrystal:textures/models/armor/enderite13__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		assertEquals(15, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals("advancedcrystal:step1", material.func_200899_b().getRegistryName().toString());
		assertTrue(material.func_200898_c().test(new ItemStack(EnderitecrystalItem.block)));
	}
}
