package net.mcreator.advancedcrystal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;

/** Plays the game's part: boots the mod once, makes a player in a world and does what the game does. */
class Play {
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player;

	Play(int level, GameType mode) {
		StandInLoader.boot();
		player = new ServerPlayerEntity(world, "Steve");
		player.field_71068_ca = level;
		player.field_71067_cb = 100;
		player.field_71134_c.func_73076_a(mode);
		world.func_217376_c(player);
	}

	static AdvancedcrystalModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(AdvancedcrystalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	AdvancedcrystalModVariables.PlayerVariables vars() {
		return vars(player);
	}

	/** A right-click with the item on the top face of the block at pos. */
	void click(Item item, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos));
	}

	void use(Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
