// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, String name) {
		// The profile's UUID is built from the name here; the game's constructor takes a ready
		// GameProfile.
		super(world, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
	}
}
