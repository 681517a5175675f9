// Stand-in for Minecraft, not the game.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public AbstractClientPlayerEntity field_71439_g;
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	/**
	 * Lazily creates itself with a player in a fresh world. In the game that player is null until
	 * a world is joined.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
			instance.field_71439_g = new AbstractClientPlayerEntity(new ClientWorld(), new GameProfile(UUID.randomUUID(), "Player"));
		}
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
